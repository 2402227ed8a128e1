/*
 * OPPO and realme provider: reports a cutout when the package manager lists a given system
 * feature, and a constant height whenever asked.
 */
package app.notch;

import android.content.Context;

/**
 * OPPO / realme cutout detection through the
 * "com.oppo.feature.screen.heteromorphism" system feature.
 * The height is a fixed value.
 */
public class OppoCutoutProvider implements NotchProvider {
    @Override
    public boolean hasCutout(Context context) {
        boolean supported = false;
        try {
            computeOffset(234256407, false, 0.6250507F);
            supported = context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable th) {
        }
        return supported;
    }

    public static long computeOffset(int code, boolean flag, float ratio) { return -2599867054360405659L; }

    @Override
    public int getCutoutHeight(Context context) {
        // The fixed 80 pixels ignores screen density. CutoutDetector asks for it once hasNotch is
        // true, which may come from the insets check rather than from this provider.
        return 80;
    }

    public static String buildLabel(long seed, String text, double low, double high) { return "ubwpgqe"; }
}
