package gu.android;

/** 自动生成，勿手工修改！*/
public final class AppVersion {
  /**
   * 时间戳，版本更新时间
   */
  public static long time =  1761531880409L;
  /** 版本名称*/
  public static String versionName = "2.0.1";
  /** 产品编号*/
  public static String vid = "60";
  /** 版本号*/
  public static int versionCode = 201;
}
