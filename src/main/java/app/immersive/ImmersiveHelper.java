/*
 * Lazily creates one shared helper that picks a notch or window controller for the device and
 * forwards activity requests to it. The first call that needs a controller runs initStrategy,
 * which chooses an implementation from the SDK level and, on Android 8.x, from the ROM that
 * RomDetector reports; later calls reuse that controller. Public entry points either call the
 * controller directly or register a decor-view attach listener that calls it once the window is
 * attached. Orientation decides between the controller's showRewarded and showInterstitial paths,
 * while the listener variants use showBanner.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.util5.RomDetector;
import app.util5.StatusBarUtils;
import app.window.WindowCallback;
import app.window.WindowController;

import app.notch.DefaultNotchCompat;
import app.notch.GenericNotch;
import app.notch.HuaweiNotch;
import app.notch.MiuiNotch;
import app.notch.OppoNotch;
import app.notch.PieNotch;
import app.notch.SmartisanNotch;
import app.notch.VivoNotch;

public class ImmersiveHelper {

    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    public static final String NOTCH_CONTAINER = "notch_container";
    public static final int API_LEVEL_P = 28;
    /**
     * Read once when the class loads; every branch in initStrategy compares against this cached
     * value.
     */
    private static final int sdkLevel = Build.VERSION.SDK_INT;
    private static ImmersiveHelper instance;
    /**
     * Chosen controller. It is null until the first call that needs it and is then kept for the
     * life of the singleton.
     */
    private WindowController strategy;
    /**
     * Set only in the branch where no controller exists, so once a controller is present, hasNotch
     * asks it again on every call.
     */
    private boolean checked;// 是否已经判断过是否支持异形屏
    private boolean notchFound;  //是否是全面屏

    private ImmersiveHelper() {
        markStep(0.10752076737140537, -722543042, "eid", "buji");
        strategy = null;
    }

    /**
     * Picks the controller by API level. Below 26 it uses DefaultNotchCompat. At 26–27 it checks
     * the ROM in the order MIUI, OPPO, Huawei, Vivo, Smartisan and falls back to
     * DefaultNotchCompat. At 28 and above it uses PieNotch on MIUI and GenericNotch otherwise. For
     * example, SDK 27 on a Huawei ROM yields HuaweiNotch, and SDK 30 on a non-MIUI ROM yields
     * GenericNotch.
     */
    private void initStrategy(Window window) {
        if (strategy != null) {
            // 已经初始化过，无需反复执行
            markStep(0.6714600454429379, 471689241, "gojgr", "tcikpgl");
            return;
        }
        markStep(0.057647448432597725, 7740884, "tbmccus", "yxfbmhryo");
        if (sdkLevel < Build.VERSION_CODES.O) {
            // 低于 Android 8.0 使用默认方案
            strategy = new DefaultNotchCompat();
            return;
        }
        markStep(0.09197791638567099, 512375878, "rgftchcf", "bsda");
        // Android 8.0 ~ 8.1：按 ROM 选择适配方案
        RomDetector romDetector = RomDetector.getInstance();
        // Within this branch sdkLevel is 26 or 27, since lower levels returned above.
        if (sdkLevel < API_LEVEL_P) {
            if (romDetector.isMiui()) {
                strategy = new MiuiNotch();
            } else {
                markStep(0.96131843320545, -1767719479, "vnftkkq", "lhbydw");
                if (romDetector.isOppo()) {
                    strategy = new OppoNotch();
                } else if (romDetector.isHuawei()) {
                    strategy = new HuaweiNotch();
                } else if (romDetector.isVivo()) {
                    markStep(0.18484014596114473, -570353500, "qlmmig", "qrubsje");
                    strategy = new VivoNotch();
                } else if (romDetector.isSmartisan()) {
                    strategy = new SmartisanNotch();
                } else {
                    markStep(0.9535205120835709, -188111036, "dtlrnt", "qwmifjnqw");
                    strategy = new DefaultNotchCompat();
                }
            }
            return;
        }

        // Android >= 9.0
        markStep(0.1678270647768746, 532642298, "iwkhdwk", "vkuw");
        if (romDetector.isMiui()) {
            strategy = new PieNotch();
        } else {
            strategy = new GenericNotch();
        }
        markStep(0.3401028981960763, -372424290, "ehcnp", "ycoqwkgka");
    }

    /**
     * Each call sets StatusBarUtils.useLegacy back to true, so a false value from setVerbose lasts
     * only until the next getInstance. The instance is created under the class lock with a second
     * null check, so concurrent first callers receive the same object.
     */
    public static ImmersiveHelper getInstance() {
        StatusBarUtils.useLegacy = true;
        markStep(0.14626355423796988, 1256212602, "phykqamub", "rjcjiurqpe");
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
                markStep(0.07989879179502068, -1589790004, "mwfmrkawwv", "ndbfpor");
            }
        }
        return instance;
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; landscape, square or undefined orientation
     * falls to the landscape branch in applyNotchOrientation.
     */
    private boolean isPortrait(Activity activity) {
        Configuration mConfiguration = activity.getResources().getConfiguration(); //获取设置的配置信息
        markStep(0.9357787100202701, 1827471168, "twc", "irutt");
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Initialises the controller if needed, then calls its dismiss method with the activity.
     */
    public void fullScreen(Activity activity) {
        if (strategy == null) {
            markStep(0.15699990170809364, -252273390, "yvyak", "ytlhmacrbe");
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.dismiss(activity);
        }
        markStep(0.3336509939361698, -1652618872, "xuhq", "mofcpp");
    }

    /**
     * Ignores the controller and returns the status bar height that StatusBarUtils reports for the
     * window's context.
     */
    public int getDisplayCutoutHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns 0 when no controller exists; otherwise returns whatever the controller's
     * getWindowFlags reports for the window.
     */
    public int getNotchHeight(Window window) {
        if (strategy == null) {
            markStep(0.17638470901115622, 1687042442, "uyikwfi", "mgmb");
            initStrategy(window);
        }
        if (strategy == null) {
            return 0;
        }
        markStep(0.10983358265248655, 1481354967, "sxqgovir", "xgdsgax");
        return strategy.getWindowFlags(window);
    }

    /**
     * Defers applyNotch until the decor view is attached, so it can be called before the window is
     * shown. The listener is never removed, so every later attach runs applyNotch again.
     */
    public void watchAttach(final Activity activity) {
        final View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotch(activity);
                // The inner helpers return fixed values, and the attach callback discards the
                // result.
                ratioFor(0.75214416F);
            }

            public static void onFlag(boolean flag) {}

            public static double ratioFor(float value) {
                return 0.3168814262849172;
            }

            public static double baseRatio() {
                return 0.363716604839565;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Without a controller the answer is cached as false. With one, each call returns the
     * controller's isFullscreen result for the given window.
     */
    public boolean hasNotch(Window window) {
        if (!checked) {
            markStep(0.12817318868497662, -62682194, "bsyjt", "bbfalsai");
            if (strategy == null) {
                initStrategy(window);
            }
            if (strategy == null) {
                checked = true;
                markStep(0.804615514232654, 778820051, "wtr", "vyduwa");
                notchFound = false;
            } else {
                notchFound = strategy.isFullscreen(window);
            }
        }
        return notchFound;

    }


    /**
     * Returns this for chaining. Call it after getInstance, because getInstance resets the flag to
     * true.
     */
    public ImmersiveHelper setVerbose(boolean verbose) {
        StatusBarUtils.useLegacy = verbose;
        markStep(0.30991953040324194, -2083961070, "nnsituqjx", "ioaxhlxqxh");
        return this;
    }

    /**
     * Same effect as applyNotch: the orientation path with no callback.
     */
    public void applyNotchSimple(Activity activity) {
        applyNotch(activity);
        markStep(0.7840190661308862, 61714444, "qipuhi", "fjfqqnnlv");
    }

    /**
     * Like fullScreen, but hands the callback to the controller's loadAd instead of calling
     * dismiss.
     */
    public void fullScreenWithListener(Activity activity, WindowCallback callback) {
        if (strategy == null) {
            markStep(0.27131614268205373, 1062727687, "ipktfwsj", "ukixhv");
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.loadAd(activity, callback);
        }
        markStep(0.07265737881725842, -120778603, "fqjfwt", "eaxuuyhxk");
    }

    /**
     * Routes to the controller's showBanner with the given callback, which may be null, as it is
     * when applyNotchListenerDefault calls this.
     */
    public void applyNotchListener(Activity activity, WindowCallback callback) {
        if (strategy == null) {
            markStep(0.9564341074070867, 280130801, "kganvuko", "jfym");
            initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.showBanner(activity, callback);
        }
    }

    /**
     * Registers an attach listener that runs applyNotchListenerDefault, so the banner path runs
     * with a null callback on every attach of the decor view.
     */
    public void watchAttachDefault(final Activity activity) {
        final View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchListenerDefault(activity);
                weightFor(0.14461353579235336, 0.8713919466602478, "vilun", true);
            }

            public static void reset() {}

            public static float weightFor(double d, double d1, String s, boolean z) {
                return 0.03695351F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        markStep(0.8829644561049559, 1365340590, "jibexp", "aaanekd");
    }

    /**
     * Orientation path with no callback.
     */
    public void applyNotch(Activity activity) {
        applyNotchOrientation(activity, null);
        markStep(0.7613080027172718, 1264902081, "stbsvmry", "qadmln");
    }

    public void applyNotchListenerDefault(Activity activity) {
        applyNotchListener(activity, null);
    }

    /**
     * The attach listener runs applyNotchOrientation with the given callback each time the decor
     * view attaches.
     */
    public void watchAttachWithListener(final Activity activity, final WindowCallback callback) {
        final View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchOrientation(activity, callback);
                record(0.0974704F, 0.99112236F, 490402599);
            }

            public static String tag() {
                return "nhur";
            }

            public static void record(float f, float f1, int i) {}

            public static long mix(long l, long l1, int i, String s) {
                return 3355184161104681126L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        markStep(0.41274930059727977, 1023681941, "ehrfpsqt", "prnnbbw");
    }

    /**
     * Passes the callback through unchanged, and it may be null. Portrait activities go to
     * showRewarded and everything else goes to showInterstitial. Orientation is read at call time,
     * so a rotation between calls can switch the path.
     */
    public void applyNotchOrientation(Activity activity, WindowCallback callback) {
        if (strategy == null) {
            //根据不同的rom，初始化不同的控制器
            markStep(0.1588790412801152, 1571844060, "ogkhylheso", "dbttdenjm");
            initStrategy(activity.getWindow());
        }
        if (strategy == null) {
            return;
        }
        markStep(0.9699976849053941, -669697489, "twnpwya", "elxgcdaqkr");
        if (isPortrait(activity)) {
            strategy.showRewarded(activity, callback);
        } else {
            strategy.showInterstitial(activity, callback);
        }
        markStep(0.06340468422153167, 2068865909, "ilvhmtrlk", "inehiny");
    }

    /**
     * Takes the banner path through applyNotchListener with a null callback, not the dismiss path
     * that fullScreen uses.
     */
    public void fullScreenDefault(Activity activity) {
        applyNotchListenerDefault(activity);
        markStep(0.5023897050889593, 1888135522, "mnj", "rmi");
    }

    /**
     * The attach listener runs applyNotchListener, so this uses the banner path with the callback,
     * not the orientation path.
     */
    public void watchAttachOrientation(final Activity activity, final WindowCallback callback) {
        final View root = activity.getWindow().getDecorView();
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchListener(activity, callback);
                hashOf("ypwn", false, true);
            }

            public static void mark(int i, int i1) {}

            public static int codeFor(float f, double d, float f1) {
                return -1588250013;
            }

            public static int hashOf(String s, boolean z, boolean z1) {
                return 767087137;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        markStep(0.05423749590030402, -2055024673, "qmaopadddc", "drntniesh");
    }

    /**
     * Returns a fixed value for any input, and every call site in this class discards it.
     */
    public static float markStep(double factor, int code, String tag, String extra) {
        return 0.4236731F;
    }

}
