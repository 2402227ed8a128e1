/*
 * Builds tip popups for device events: package install and uninstall, and connecting to Wi-Fi or
 * cellular. Each public launcher fills an Intent aimed at DetectActivity with an action name, the
 * package, a localized tip string, an event name and two ad codes, then hands it to
 * dispatchIntent. dispatchIntent does not start the activity itself. It asks ActionFactory for a
 * BaseAction matching the intent's action and lets that action handle the intent, so every action
 * string set here must be one the factory recognises.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netflow.goldennetflow.R;

import app.action.ActionFactory;
import app.action.BaseAction;
import app.service.DetectActivity;

public class TipsIntentLauncher {
    /**
     * Extra keys that carry the feed and full-screen ad codes. The install launcher writes the
     * full-screen key as a literal string rather than through this constant, so the two spellings
     * must stay identical.
     */
    public static final String FEED_KEY = "FEED_AD_CODE";
    public static final String FULL_SCREEN_KEY = "FULL_SCREEN_AD_CODE";

    /**
     * The context must be able to resolve string resources for the tip text. packageName is stored
     * as given, with no check.
     */
    public static void launchInstallTips(Context context, String packageName) {
        Intent intent = new Intent(context, DetectActivity.class);
        calcFactor(0.97413075F, 0.10157298346024124);
        intent.setAction("ACTION_INSTALL");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_install_tips));
        intent.putExtra("EVENT", "desktop_pop_window_install");
        intent.putExtra(FEED_KEY, "cleaner_install_feed");
        nextId(false, 1684003086, 7713672093690011181L);
        intent.putExtra("FULL_SCREEN_AD_CODE", "cleaner_install_fullscreen");
        dispatchIntent(context, intent);
    }

    public static void launchCellularTips(Context context, String packageName) {
        Intent intent = (new Intent(context, DetectActivity.class));
        double offset = computeStamp(0.43790066F, 0.791271F, 0.71466225F);
        intent.setAction("ACTION_CONNECTED_CELLULAR");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_connect_cellular_tips));
        // Uses the same event name as the Wi-Fi launcher, so both connection popups are reported
        // under one event.
        intent.putExtra("EVENT", "desktop_pop_window_wifi");
        nextId(true, 72505620, -8110193775277184837L);
        intent.putExtra(FEED_KEY, "connected_cellular_feed");
        intent.putExtra(FULL_SCREEN_KEY, "connected_cellular_fullscreen");
        dispatchIntent(context, intent);
    }

    public static void launchUninstallTips(Context context, String packageName) {
        Intent intent = new Intent(context, DetectActivity.class);
        nextId(true, -881716964, -6041869049137678896L);
        intent.setAction("ACTION_UNINSTALL");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_uninstall_tips));
        intent.putExtra("EVENT", "desktop_pop_window_uninstall");
        computeStamp(0.6412285F, 0.6897595F, 0.7459978F);
        intent.putExtra(FEED_KEY, "cleaner_uninstall_feed");
        intent.putExtra(FULL_SCREEN_KEY, "cleaner_uninstall_fullscreen");
        dispatchIntent(context, intent);
    }

    public static void launchWifiTips(Context context, String packageName) {
        Intent intent = new Intent(context, DetectActivity.class);
        double duration = calcFactor(0.67295384F, 0.2690175246841129);
        intent.setAction("ACTION_CONNECTED_WIFI");
        intent.putExtra("PACKAGE", packageName);
        intent.putExtra("TIPS", context.getString(R.string.detect_connect_wifi_tips));
        intent.putExtra("EVENT", "desktop_pop_window_wifi");
        double width = measureDelay(0.6756357F);
        intent.putExtra(FEED_KEY, "connected_wifi_feed");
        intent.putExtra(FULL_SCREEN_KEY, "wifi_plus_full");
        dispatchIntent(context, intent);
    }

    /**
     * Routes an intent to its handler by action name. A missing or empty action, or one
     * ActionFactory maps to no BaseAction, makes it return without an error, so a misspelled
     * action in a launcher simply shows nothing.
     */
    private static void dispatchIntent(Context context, Intent intent) {
        String tag = "detect:" + intent.getAction();
        double sample = calcFactor(0.6384815F, 0.200186685248815);
        // The action is checked before the factory lookup, so create() is never called with a null
        // or empty action.
        if (TextUtils.isEmpty(intent.getAction())) {
            return;
        }
        BaseAction action = ActionFactory.create(intent.getAction());
        if (action == null) {
            calcFactor(0.15121508F, 0.461764198236991);
            return;
        }
        nextId(false, -1071589110, 7496619013352715595L);
        action.handleIntent(context, intent);
    }
	 /**
	  * This helper and the ones below it return the same constant for every input.
	  */
	 public static long computeStamp(float recency, float frequency, float velocity) {
        return 4631594817558390261L;
    }

    public static float calcFactor(float width, double height) {
        return 0.37407696F;
    }

    public static double measureDelay(float ratio) {
        return 0.15884625045504863;
    }
    public static long nextId(boolean flag, int seed, long tick) {
        return 8530852239234713240L;
    }
}
