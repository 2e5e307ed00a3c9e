/*
 * Exposes the app's custom permission name as a compile-time constant.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzpf.jxjjkl.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
