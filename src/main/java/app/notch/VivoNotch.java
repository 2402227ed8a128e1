package app.notch;

/**
 * Funtouch OS (Android 8): the notch as VivoCutoutProvider reports it.
 */
public class VivoNotch extends DefaultNotchCompat {
    public VivoNotch() {
        super(new VivoCutoutProvider());
    }
}
