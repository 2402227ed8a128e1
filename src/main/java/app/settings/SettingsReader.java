package app.settings;

import android.content.Context;
import android.os.PowerManager;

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
     * The ad settings: the defaults that AdConfig declares, since nothing in the program stores
     * others.
     */
    public AdConfig readAdConfig(Context context) {
        return new AdConfig();
    }

    public static boolean isScreenOn(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isInteractive();
    }
}
