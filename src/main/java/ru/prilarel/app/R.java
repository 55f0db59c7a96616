package ru.prilarel.app;

public final class R {

  private R() {}

  public static final class color {

    public static int black = 2131034145;

    public static int white = 2131034867;

    private color() {}
  }

  public static final class drawable {

    public static int app_menu_background = 2131165303;

    public static int ic_launcher_background = 2131165350;

    public static int ic_launcher_favicon = 2131165351;

    public static int ic_launcher_foreground = 2131165352;

    public static int ic_more_vert = 2131165356;

    public static int ic_notification = 2131165361;

    public static int ic_offline = 2131165362;

    private drawable() {}
  }

  public static final class id {

    public static int offlinePanel = 2131231042;

    public static int retryButton = 2131231083;

    public static int webView = 2131231212;

    private id() {}
  }

  public static final class layout {

    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {

    public static int app_data_reset = 2131755036;

    public static int app_name = 2131755037;

    public static int app_settings = 2131755038;

    public static int cache_cleared = 2131755046;

    public static int cancel = 2131755054;

    public static int channel_comments = 2131755055;

    public static int channel_comments_description = 2131755056;

    public static int channel_followers = 2131755057;

    public static int channel_followers_description = 2131755058;

    public static int channel_likes = 2131755059;

    public static int channel_likes_description = 2131755060;

    public static int channel_messages = 2131755061;

    public static int channel_messages_description = 2131755062;

    public static int choose_media = 2131755066;

    public static int clear = 2131755067;

    public static int clear_cache = 2131755068;

    public static int clear_cookies = 2131755069;

    public static int clear_cookies_warning = 2131755070;

    public static int cookies_cleared = 2131755090;

    public static int download_failed = 2131755091;

    public static int download_started = 2131755092;

    public static int downloading_image = 2131755093;

    public static int external_link_message = 2131755097;

    public static int external_link_title = 2131755098;

    public static int file_picker_missing = 2131755102;

    public static int gcm_defaultSenderId = 2131755103;

    public static int google_api_key = 2131755104;

    public static int google_app_id = 2131755105;

    public static int google_crash_reporting_api_key = 2131755106;

    public static int google_storage_bucket = 2131755107;

    public static int invalid_media = 2131755110;

    public static int no = 2131755212;

    public static int no_external_app = 2131755213;

    public static int notification_settings = 2131755214;

    public static int offline_message = 2131755215;

    public static int offline_title = 2131755216;

    public static int press_back_again = 2131755222;

    public static int project_id = 2131755223;

    public static int reset = 2131755224;

    public static int reset_app_data = 2131755225;

    public static int reset_app_data_warning = 2131755226;

    public static int retry = 2131755227;

    public static int save = 2131755228;

    public static int save_image_message = 2131755229;

    public static int save_image_title = 2131755230;

    public static int still_offline = 2131755238;

    public static int storage_permission_denied = 2131755239;

    public static int too_many_media = 2131755240;

    public static int unsupported_link = 2131755241;

    public static int web_error_http = 2131755242;

    public static int web_error_message = 2131755243;

    public static int yes = 2131755244;

    private string() {}
  }

  public static final class style {

    public static int Base_Theme_VOID = 2131820664;

    public static int Theme_VOID = 2131821170;

    private style() {}
  }

  public static final class xml {

    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;

    public static int file_paths = 2131951618;

    private xml() {}
  }
}
