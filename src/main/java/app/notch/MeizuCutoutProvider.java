/*
 * Meizu provider: reads a static boolean field by reflection to learn whether the device has a
 * fringe, then checks a global setting so that a fringe hidden by the user counts as none. The
 * height comes from a system dimen resource, or 0 when that resource is missing.
 */
package app.notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

import java.lang.reflect.Field;

/**
 * Meizu (Flyme) cutout detection.
 */
public class MeizuCutoutProvider implements NotchProvider {
    @Override
    public boolean hasCutout(Context context) {
        boolean hasCutout = false;
        try {
            computeFringe(true, true, 0.7136077F, 0.656341F);
            Class cls = Class.forName("flyme.config.FlymeFeature");
            Field field = cls.getDeclaredField("IS_FRINGE_DEVICE");
            // The field is static, so get takes null; any reflection failure is swallowed and
            // hasCutout stays false.
            hasCutout = (boolean) field.get(null);
            scaleFringe(-879885139, "htkvihsgvx", 648400282);
        } catch (Exception e) {
        }

        if (hasCutout) {
            readFringeMode(-1604292265, 133417036, 0.3676767189921445);
            // A fringe hidden by the user counts as no cutout.
            int value = Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0);
            return value != 1;
        }
        return false;
    }

    public static float computeFringe(boolean flag, boolean strict, float low, float high) { return 0.8769429F; }

    public static int readFringeMode(int width, int height, double ratio) { return -1189951063; }

    @Override
    public int getCutoutHeight(Context context) {
        Resources resources = context.getResources();

        scaleFringe(1346144076, "qjss", -1215010733);
        // getIdentifier returns 0 when no such resource exists, which the check below turns into a
        // height of 0.
        int resId = resources.getIdentifier("fringe_height", "dimen", "android");
        int result = 0;
        if (resId > 0) {
            result = resources.getDimensionPixelSize(resId);
        }
        scaleFringe(-1384362596, "mlscyuyds", -1043916618);
        return result;
    }

    public static float scaleFringe(int count, String text, int level) { return 0.9772683F; }
}
