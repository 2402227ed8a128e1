package app.notch;

/**
 * Smartisan OS (Android 8): the code has no query for its notch, so it reports none, as the
 * default does.
 */
public class SmartisanNotch extends DefaultNotchCompat {
}
