package app.settings;

import android.content.Context;
import android.os.PowerManager;

import ad.fullscreen.AdManager;
import config.ad.AdConfig;

/**
 * Reads the settings that TaskDispatcher's speed-up estimate rests on.
 */
public class SettingsReader {

    private static final SettingsReader INSTANCE = new SettingsReader();

    public static SettingsReader getInstance() {
        return INSTANCE;
    }

    /**
     * The stored ad rule (LATEST_AD_RULE), read through the full-screen ad manager.
     */
    public AdConfig readAdConfig(Context context) {
        return AdManager.getInstance().getAdRule(context);
    }

    public static boolean isScreenOn(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isInteractive();
    }
}
