package config;

/**
 * The app's flavour, as the shared home pages read it. Nothing in this app sets them: appType stays
 * null (no "redpacket" week sign-in panel), and a null webActivityClass makes PageRouter.openWebView
 * open the page in the ad SDK's web page.
 */
public final class AppConfig {
    public static Class webActivityClass;
    public static String appType;
}
