/*
 * Holds the app's shared configuration: production and test base, member, official and reload
 * URLs, plus fixed string keys, action names, messages and a default code. The URL fields are
 * static and not final, so they are filled in at class initialization and can be reassigned at
 * runtime. Everything else is a compile-time constant read by other classes.
 */
package app.util7;

public class AppConfig {
    
    /**重新加载 url*/
    public static String reloadUrl;
    /**
     * Test counterpart of reloadUrl; the static block assigns both.
     */
    public static String testReloadUrl;

    /**官方 url*/
    public static String officialUrl;
    /**
     * Test counterpart of officialUrl, assigned in the static block.
     */
    public static String officialTestUrl;

    /**member 页面——正式地址*/
    public static String memberUrl;

    /**member 页面——测试地址*/
    public static String testMemberUrl;

    /**
     * 正式地址
     */
    public static String baseUrl = "https://portal.example/";

    /**
     * 测试地址
     */
    public static String testBaseUrl = "https://portal-test.example/";

    /**
     * Escaped literals keep the non-ASCII text intact whatever encoding the source file is read
     * with.
     */
    public static final String appName = "\u793a\u4f8b\u5e94\u7528";
    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String sdkInitFailedMsg = "SDK\u521d\u59cb\u5316\u5931\u8d25";
    public static final String webPageOpenFailedMsg = "\u7f51\u9875\u65e0\u6cd5\u6253\u5f00";
    public static final String pageNotFoundMsg = "\u627e\u4e0d\u5230\u7f51\u9875";
    public static final String notLoggedInMsg = "\u7528\u6237\u5c1a\u672a\u767b\u5f55";

    /**
     * WebView 页面相关常量
     */
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    /**
     * Extra keys for passing web view state between components; the sending and receiving sides
     * must use the same strings.
     */
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";

    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";

    public static final String INHERIT_KEY = "inherit";
    public static final String CLOSE_KEY = "close";
    public static final String AD_CODE = "ad_code";

    /**
     * Broadcast action strings; senders and receivers must agree on them exactly.
     */
    public static final String DOWNLOAD_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final String WX_SHARE_RECEIVE_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";

    public static final String NOTIFICATION_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String TRIGGER_AD_KEY = "triggerad";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    /**
     * Keys for a counter and interval timeout of the normal flow; GUIDE_* below mirror them for
     * the guide screen.
     */
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";

    // 指引界面
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";

    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    /**
     * The only int constant here.
     */
    public static final int DEFAULT_CODE = 76;

    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";

    static {
        // Runs once when the class is first loaded, so every URL below is set before any other
        // code can read it.
        configCode(0.6759933252956847);
        testMemberUrl = "http://portal-test.example/member";
        memberUrl = "https://portal.example/member";
        officialTestUrl = "http://official-test.example/";
        configScale(0.50227773F, -258760814204728372L, "hnd", 0.8500922974412782);
        officialUrl = "https://official.example/";
        configLabel(0.6155579F, 325023786982764163L);
        reloadUrl = "https://portal3.example/reload";
        testReloadUrl = "https://portal3-test.example/reload";
    }

    // 以下方法只返回固定值，调用处不使用结果
    public static boolean configCheck(long code, float ratio, String tag) {
        return true;
    }

    public static float configScale(float ratio, long code, String tag, double weight) {
        return 0.42867178F;
    }

    public static String configLabel(float ratio, long code) {
        return "iuuv";
    }

    public static int configCode(double weight) {
        return 1224445511;
    }
}
