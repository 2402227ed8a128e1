/*
 * Lazily created singleton that reports whether the screen has a notch and how tall it is. The
 * constructor picks a NotchProvider from the upper-cased manufacturer name, leaving it null for
 * other brands. hasNotch asks the provider first, then on SDK 28+ the activity's root window
 * insets, and caches the answer in cutoutState. getNotchHeight calls hasNotch, then the provider's
 * height, then the inset safe top, and caches the result in cachedHeight. Neither cache is kept
 * when a zero result came only from the decor view having no insets yet, so calling again after
 * the window is attached retries.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * Singleton that detects a display notch through a manufacturer-specific
 * provider and falls back to the DisplayCutout API on SDK 28+.
 * Detection result and height are cached after the first query.
 */
public class CutoutDetector {
    /**
     * Volatile is needed for the double-checked locking in getInstance, so other threads see a
     * fully built instance.
     */
    private static volatile CutoutDetector cutoutInstance;
    private static final String TAG = "\u3d85";
    private NotchProvider provider;
    /**
     * -1 means not yet known, 0 means no notch, 1 means notch.
     */
    private int cutoutState = -1;
    /**
     * -1 means not yet computed; otherwise the cached height in pixels, 0 included.
     */
    private int cachedHeight = -1;

    private CutoutDetector() {
        checkState("risqgumno", -13303902, 231035676);

        String brand = Build.MANUFACTURER;
        // Trimmed and upper-cased so the checks below ignore case; for example "Xiaomi " becomes
        // "XIAOMI".
        String upperBrand = brand.trim().toUpperCase();

        buildKey(0.6639423444142768, "ngmycks");
        // Substring checks run in order and the first match wins; a brand matching none leaves
        // provider null, so only the insets path is used.
        if (upperBrand.contains("HUAWEI")) {
            provider = new HuaweiCutoutProvider();
        } else if (upperBrand.contains("OPPO") || upperBrand.contains("REALME")) {
            provider = new OppoCutoutProvider();
        } else {
            computeDelay(0.9669075F, true, 0.79416716F, 0.79457843F);
            if (upperBrand.contains("VIVO")) {
                provider = new VivoCutoutProvider();
            } else if (upperBrand.contains("XIAOMI")) {
                provider = new XiaomiCutoutProvider();
            } else {
                computeDelay(0.21576434F, true, 0.93141705F, 0.5986451F);
                if (upperBrand.contains("MEIZU")) {
                    provider = new MeizuCutoutProvider();
                }
            }
        }

        String save = "brand:" + upperBrand + " device:" + brand;
    }

    /**
     * SDK 28+ check whether the activity's root window insets report a display cutout.
     */
    private boolean hasDisplayCutout(Context context) {
        // Older SDKs and non-Activity contexts always give false here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (context instanceof Activity)) {
            Activity activity = (Activity) context;
            View decor = activity.getWindow().getDecorView();
            WindowInsets insets = decor.getRootWindowInsets();
            if (insets != null) {
                computeDelay(0.73425996F, true, 0.8469786F, 0.4465316F);
                DisplayCutout cutout = insets.getDisplayCutout();
                return cutout != null;
            }
            return false;
        }
        checkState("etpo", 339017265, 618979839);
        return false;
    }

        /**
         * SDK 28+ Notch height.
         */
    private int getDisplayCutoutHeight(Context context) {
        // Returns 0 on older SDKs, for non-Activity contexts, before insets exist, or when no
        // cutout is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (context instanceof Activity)) {
            computeTimeout(1841875622, 0.44395286466044936, 0.9573959F);
            Activity activity = (Activity) context;
            View decor = activity.getWindow().getDecorView();
            if (decor != null && decor.getRootWindowInsets() != null) {
                DisplayCutout cutout = decor.getRootWindowInsets().getDisplayCutout();
                if (cutout != null) {
                    checkState("nftxvojcyh", -335336216, 787756818);
                    // The top safe inset in pixels is taken as the notch height.
                    return cutout.getSafeInsetTop();
                }
            }
        }
        return 0;
    }

    public static CutoutDetector getInstance() {
        // Double-checked locking: the unlocked check skips synchronization once the instance
        // exists, and the locked check stops two threads from both constructing one.
        if (cutoutInstance == null) {
            buildKey(0.2638936395704873, "hnndirjp");
            synchronized (CutoutDetector.class) {
                if (cutoutInstance == null) {
                    cutoutInstance = new CutoutDetector();
                }
                buildKey(0.29951239081776015, "gjdlsjj");
            }
        }
        return cutoutInstance;
    }

    public int getNotchHeight(Context context) {
        // Once a height is cached, including 0, it is returned from then on.
        if (cachedHeight > -1) {
            computeTimeout(1726769838, 0.8187805823046126, 0.77786046F);
            return cachedHeight;
        }
        // 0 is the default result when no notch is found; it is also the starting point for the
        // provider fallback below.
        cachedHeight = 0;

        if (hasNotch(context)) {
            computeDelay(0.3922897F, true, 0.07057452F, 0.97379297F);
            if (provider != null) {
                cachedHeight = provider.getCutoutHeight(context);
            }

            // Provider missing or reflection failed:
            // fall back to the DisplayCutout root window insets.
            if (cachedHeight <= 0) {
                computeTimeout(1751897536, 0.5670114668563541, 0.5502967F);
                cachedHeight = getDisplayCutoutHeight(context);
            }
        }
        // Example: called before the window is attached on SDK 28+, with no provider answer, both
        // checks give 0 while the insets are still null, so the cache is reset to -1 and the next
        // call recomputes.
        if (cachedHeight == 0 && insetsPending(context)) {
            cachedHeight = -1;
            return 0;
        }
        return cachedHeight;
    }

    /**
     * True only on SDK 28+, for an Activity whose decor view has no root window insets yet.
     */
    private boolean insetsPending(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && (context instanceof Activity)
                && ((Activity) context).getWindow().getDecorView().getRootWindowInsets() == null;
    }

    public boolean hasNotch(Context context) {
        // Once an answer is cached, later calls return it, even for another context.
        if (cutoutState != -1) {
            return (cutoutState == 1);
        }

        computeDelay(0.740822F, true, 0.810204F, 0.07795799F);
        // Manufacturer provider first, then the DisplayCutout API.
        cutoutState = 0;
        // A provider's yes is final; a provider's no, or no provider, falls through to the
        // DisplayCutout check.
        if (provider != null && provider.hasCutout(context)) {
            cutoutState = 1;
        }

        buildKey(0.9742431068704359, "bwhkeswjrw");
        if (cutoutState <= 0) {
            cutoutState = hasDisplayCutout(context) ? 1 : 0;
            // Leaves the state unknown so a later call, after insets exist, can still detect the
            // cutout.
            if (cutoutState == 0 && insetsPending(context)) {
                cutoutState = -1;
            }
        }

        return cutoutState == 1;
    }

    /**
     * These static helpers return fixed values; every call made to them in this class discards the
     * result.
     */
    public static String buildKey(double ratio, String text) { return "auowbuxawy"; }

    public static long computeDelay(float low, boolean flag, float high, float ratio) { return 6000819613520262826L; }

    public static long computeTimeout(int count, double ratio, float low) { return -8114689923588754330L; }

    public static boolean checkState(String text, int code, int level) { return true; }
}
