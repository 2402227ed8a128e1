package config;

/**
 * The host app's settings that the red-packet home reads. Nothing in this app sets them: appType
 * stays null, so the week sign-in panel of the red-packet tab stays hidden, and a null
 * webActivityClass opens web pages in the default web page.
 */
public class AppConfig {
    public static String appType;

    public static Class webActivityClass;
}
