package app.notch;

/**
 * MIUI (Android 8): the notch as XiaomiCutoutProvider reports it.
 */
public class MiuiNotch extends DefaultNotchCompat {
    public MiuiNotch() {
        super(new XiaomiCutoutProvider());
    }
}
