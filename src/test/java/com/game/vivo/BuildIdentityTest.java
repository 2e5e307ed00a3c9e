/*
 * Checks that the generated build constants agree: the TT_PANGOLIN permission is named under the
 * application id, and AppVersion's name and code match BuildConfig's.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;

import org.junit.Test;

public class BuildIdentityTest {
    @Test
    public void identityStaysInStep() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
