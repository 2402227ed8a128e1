package app.notch;

/**
 * ColorOS (Android 8): the notch as OppoCutoutProvider reports it.
 */
public class OppoNotch extends DefaultNotchCompat {
    public OppoNotch() {
        super(new OppoCutoutProvider());
    }
}
