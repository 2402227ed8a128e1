package app.prefs;

/**
 * 偏好设置键名常量。
 */
public interface PrefKeys {

    /** 下次返回键拦截 */
    String KEY_NEXT_BACK_PRESS_INTERCEPT = "NEXT_BACK_PRESS_INTERCEPT";

    /** 下次返回键拦截显示 */
    String KEY_NEXT_BACK_PRESS_INTERCEPT_SHOW = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    /** 上次优化电池 */
    String KEY_LAST_OPTIMIZE_BATTERY = "LAST_OPTIMIZE_BATTERY";

    /** 上次清理垃圾文件 */
    String KEY_LAST_CLEAN_JUNK_FILE = "LAST_CLEAN_JUNK_FILE";

    /** 上次清理短视频 */
    String KEY_LAST_CLEAN_SHOT_VIDEO = "LAST_CLEAN_SHOT_VIDEO";

    /** 上次清理微信 */
    String KEY_LAST_CLEAN_WEICHAT = "LAST_CLEAN_WEICHAT";

    /** 上次加速 */
    String KEY_LAST_SPEED_UP = "LAST_SPEED_UP";

    /** 上次冷却降温 */
    String KEY_LAST_COOLING_DOWN = "LAST_COOLING_DOWN";

    /** 上次扫描风险 */
    String KEY_LAST_SCAN_RISK = "LAST_SCAN_RISK";
}
