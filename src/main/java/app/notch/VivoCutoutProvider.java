/*
 * vivo provider: invokes a static feature check by reflection with the argument 32, and converts a
 * fixed 27 dp height to pixels with a density helper.
 */
package app.notch;

import android.content.Context;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * vivo cutout detection by reflecting on
 * "android.util.FtFeature.isFeatureSupport(int)".
 */
public class VivoCutoutProvider implements NotchProvider {
    @Override
    public boolean hasCutout(Context context) {
        try {
            Class cls = context.getClassLoader().loadClass("android.util.FtFeature");
            computeRatio(0.579157971727296, 630281174002090694L, 0.54151195F);
            // getMethod matches the parameter type Integer exactly; the method is static, so the
            // receiver passed to invoke is ignored.
            return (Boolean) cls.getMethod("isFeatureSupport", new Class[]{Integer.class}).invoke(cls,
                    new Object[]{Integer.valueOf(32)});
        } catch (Exception e) {
            // Any reflection failure, including a missing class or method, reports no cutout.
            updateState(true, 0.5807646910941745, 0.9615445F, -1572540380);
            return false;
        }
    }

    /**
     * These static helpers return a fixed value or do nothing, whatever their arguments.
     */
    public static double computeRatio(double low, long seed, float ratio) { return 0.9134960060689213; }

    @Override
    public int getCutoutHeight(Context context) {
        // Fixed height of 27dp.
        return QfqDensityUtil.dip2px(context, 27);
    }

    public static void resetState() { }

    public static void updateState(boolean flag, double low, float ratio, int count) { }
}
