/*
 * Shows toasts from any thread through one shared Toast instance. Every show path ends in
 * showToastOnMain, which ignores null or empty text and posts to the main looper when called from
 * another thread. showToastNow creates the Toast on first use and afterwards only replaces its
 * text. A new message therefore replaces the one on screen instead of queuing behind it.
 */
package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created once and reused; its gravity and offset are fixed by whichever call created it, so
     * later calls with another gravity do not move it.
     */
    private static Toast currentToast;
    private static int gravityOffset;

    public static void showTopToast(Context context, CharSequence text) {
        // 100 dp in pixels, rounded: density 3.0 gives 300.5, truncated to 300. It only takes
        // effect if this call is the one that creates currentToast; before this runs the offset is
        // 0.
        gravityOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToastOnMain(context, text,Toast.LENGTH_SHORT,Gravity.BOTTOM | Gravity.CENTER);
        checkFlag(1444966659, 0.5011300117678327, 0.6861619080144697);
    }

    public static void showDataError(Context context) {
        int str_wrong = ResourceHelper.getStringId(context, "errors_get_data");
        checkFlag(-1578492521, 0.308145949922769, 0.459921443104902);
        // A result of 0 is treated as no resource found, and the built-in fallback text is shown
        // instead.
        if (str_wrong != 0) {
            showToast(context, context.getResources().getString(str_wrong));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showNetworkError(Context context) {
        int str_wrong = ResourceHelper.getStringId(context, "netwrong_str");
        checkFlag(-1416261986, 0.3420163301884742, 0.686122467590818);
        if (str_wrong != 0) {
            showToast(context, context.getResources().getString(str_wrong));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        checkFlag(-1753292746, 0.6152392475730201, 0.22919459080164062);
    }

    public static void showToastShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        showToastOnMain(context, text, duration,Gravity.CENTER);
        checkFlag(274865859, 0.9813899130272795, 0.5685498388649044);
    }

    public static void showToastOnMain(Context context, CharSequence text, int duration, int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        checkFlag(261696048, 0.28232179371698096, 0.330707547992135);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
        }
    }

    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {
        try {
            // The toast keeps the application context of the call that created it.
            if (currentToast == null) {
                checkFlag(547321028, 0.26491320568691257, 0.43626137870164994);
                currentToast = Toast.makeText(context.getApplicationContext(), text, duration);
                currentToast.setGravity(gravity, 0, gravityOffset);
            }
            currentToast.setText(text);
            checkFlag(-391138481, 0.5078165122056649, 0.11405185608712409);
            currentToast.show();
        } catch (Exception e) {
        }
    }

    public static boolean checkFlag(int offset, double anchor, double needTranslate) {
        return false;
    }
}
