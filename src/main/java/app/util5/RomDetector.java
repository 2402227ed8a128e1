package app.util5;

import android.text.TextUtils;

/**
 * Tells the vendor ROM apart by the system property each one sets.
 */
public class RomDetector {

    private static volatile RomDetector instance;

    private final SystemPropertiesReader props = SystemPropertiesReader.getInstance();

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private boolean has(String key) {
        return !TextUtils.isEmpty(props.getProperty(key));
    }

    public boolean isMiui() {
        return has("ro.miui.ui.version.name");
    }

    public boolean isHuawei() {
        return has("ro.build.version.emui");
    }

    public boolean isOppo() {
        return has("ro.build.version.opporom");
    }

    public boolean isVivo() {
        return has("ro.vivo.os.version");
    }

    public boolean isSmartisan() {
        return has("ro.smartisan.version");
    }
}
