package com.norvalin.na_42d2cc;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060053;
  }
  public static final class drawable {
    private drawable() {}

    public static int launch_background = 0x7f080083;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int launcher_icon = 0x7f0e0004;
  }
  public static final class string {
    private string() {}

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100026;
    public static int default_web_client_id = 0x7f10003d;
    public static int gcm_defaultSenderId = 0x7f100053;
    public static int google_api_key = 0x7f100057;
    public static int google_app_id = 0x7f100058;
    public static int google_crash_reporting_api_key = 0x7f100059;
    public static int google_storage_bucket = 0x7f10005a;
    public static int project_id = 0x7f10006d;
  }
  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f1100b5;
    public static int NormalTheme = 0x7f1100b6;
  }
}
