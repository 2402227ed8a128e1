/*
 * Holds the string keys used for stored ad preferences and event names, grouped into nested
 * interfaces: load times and rules, ad actions, boost, wifi, desktop popups and video events.
 * Interface fields are implicitly public static final, so each key is a compile-time constant that
 * callers read as AdPrefs.Group.KEY. Changing a value changes the string that every reader and
 * writer of that key must agree on.
 */
package app.ad.prefs;

/** 广告偏好设置常量类 */
public class AdPrefs {
  public static double computeScore(float value) {
    return 0.3184838017442997;
  }

  public static String buildTag(float first, float second) {
    return "nsfaobl";
  }

  /**
   * Every value here repeats its constant's name in upper case, while most groups below use
   * lower-case snake-case values.
   */
  public interface LoadTimeKeys {
    String FIRST_REGISTER_TIME = "FIRST_REGISTER_TIME";
    String LAST_LOAD_FULL_SCREEN_TIME_FROM_CONNECTED = "LAST_LOAD_FULL_SCREEN_TIME_FROM_CONNECTED";
    /** 上次充电加载全屏广告时间 */
    String LAST_LOAD_FULL_SCREEN_TIME_FROM_CHARGE = "LAST_LOAD_FULL_SCREEN_TIME_FROM_CHARGE";
    /** 上次解锁加载全屏广告时间 */
    String LAST_LOAD_FULL_SCREEN_TIME_FROM_UNLOCK = "LAST_LOAD_FULL_SCREEN_TIME_FROM_UNLOCK";
    /** 上次安装加载全屏广告时间 */
    String LAST_LOAD_FULL_SCREEN_TIME_FROM_INSTALL = "LAST_LOAD_FULL_SCREEN_TIME_FROM_INSTALL";
    /** 广告规则 */
    String LATEST_AD_RULE = "LATEST_AD_RULE";
    /** 忽略广告规则 */
    String IGNORE_AD_RULE = "IGNORE_AD_RULE";
    /** 展示全屏广告次数 */
    String SHOW_FULL_SCREEN_TIMES = "SHOW_FULL_SCREEN_TIMES";
    /**
     * This is the only popup-time key in the group; the charge, unlock and install triggers have
     * load-time keys but no popup key.
     */
    String LAST_POPUP_TIME_FROM_CONNECTED = "LAST_POPUP_TIME_FROM_CONNECTED";
    /** 解锁跳转，解锁跳转失效时间 */
    String UNLOCK_TO_LAUNCH_EXPIRED_TIME = "UNLOCK_TO_LAUNCH_EXPIRED_TIME";
    /** 壁纸跳转，壁纸跳转失效时间 */
    String WALL_PAPER_TO_LAUNCH_EXPIRED_TIME = "WALL_PAPER_TO_LAUNCH_EXPIRED_TIME";
    /** 目前最新一次的加强信号打分 */
    String LAST_FAKE_ENHANCED_SIGNAL_SCORE = "LAST_FAKE_ENHANCED_SIGNAL_SCORE";
    /** 目前最新一次的加强信号时间 */
    String LAST_FAKE_ENHANCED_SIGNAL_TIME = "LAST_FAKE_ENHANCED_SIGNAL_TIME";
  }

  public interface AdActionKeys {
    String OPEN_SUCCESS = "open_success";
    String SET_SUCCESS = "set_success";
    String BROADCAST = "broadcast";
    String SHOW = "show";
    String CLICK_ENTER = "click_enter";
    String ERROR = "error";
  }

  /**
   * Every value in this group and in WifiKeys ends with the suffix _w.
   */
  public interface BoostKeys {
    String IS_PROTECT_W = "is_protect_w";
    String BOOST_EVEN_W = "boost_even_w";
    String INIT_STATE_W = "init_state_w";
  }

  public interface WifiKeys {
    String APP_INIT_W = "app_init_w";
    /**
     * The line is split only for formatting; the value is the single string wifi_boost_w.
     */
    String WIFI_BOOST_W =
        "wifi_boost_w";
  }

  public interface DesktopPopKeys {
    String UNLOCK_OPEN_APP = "unlock_open_app";
    String DYNAMIC_WALLPAPER_SYSTEM_SETTING_VIEW =
        "dynamic_wallpaper_system_setting_view";
    String DESKTOP_POP_WINDOW_WIFI = "desktop_pop_window_wifi";
    String DESKTOP_POP_WINDOW_UNINSTALL = "desktop_pop_window_uninstall";
    String DESKTOP_POP_WINDOW_INSTALL = "desktop_pop_window_install";
  }

  public interface VideoEventKeys {
    String OPEN_AD_VIDEO_EVENT_ARRIVED = "OPEN_AD_VIDEO_EVENT_ARRIVED";
    String OPEN_AD_VIDEO_EVENT_RECEIVED = "OPEN_AD_VIDEO_EVENT_RECEIVED";
  }
}
