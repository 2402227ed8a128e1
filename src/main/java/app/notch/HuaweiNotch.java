package app.notch;

/**
 * EMUI (Android 8): the notch as HuaweiCutoutProvider reports it.
 */
public class HuaweiNotch extends DefaultNotchCompat {
    public HuaweiNotch() {
        super(new HuaweiCutoutProvider());
    }
}
