package app.notch;

/**
 * MIUI on Android 9+: its own notch property first, then the DisplayCutout.
 */
public class PieNotch extends GenericNotch {
    public PieNotch() {
        super(new XiaomiCutoutProvider());
    }
}
