/*
 * Shows short messages as centered toasts through one shared Toast that is created on first use
 * and then reused, so a new message replaces the text of the current toast instead of queuing
 * another. showMessage, showNotLoggedIn, showNetworkError and showDataError all end in showToast;
 * the error variants look up a string resource by name and fall back to built-in Chinese text when
 * the lookup gives 0. The other static helpers return fixed values.
 */
package app.util3;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast;

    public static void showToast(Context context, CharSequence text, int duration) {
        // 检查参数有效性
        if (text == null || text.length() == 0) return;
        // The application context keeps the static toast from holding an Activity; gravity is set
        // only when the toast is created, and later calls only swap the text.
        try {
            markShown();
            // Toast未初始化时创建
            if (toast == null) {
                // 创建Toast对象
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                // 设置Toast居中显示
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            markShown();
            // 设置并显示Toast
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            // 处理特殊情况
            try {
                // 准备Looper
                Looper.prepare();
                // Toast未初始化时创建
                if (toast == null) {
                    // This fallback is for threads with no looper, where Toast creation throws;
                    // Looper.prepare above throws if the thread already has one, and the inner
                    // catch then drops the message without a trace.
                    toast = Toast.makeText(context.getApplicationContext(), text, duration);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }else {
                    toast.setText(text);
                }
                toast.show();
                // Looper.loop blocks the calling thread until that looper quits, so the thread
                // stays in a message loop serving the toast.
                Looper.loop();
            } catch (Exception ee) {
            }
            return;
        }
        formatLabel(0.955178f, 0.3937536680434234, "smrgtbmui", 3821348459444874056L);
    }

    /**
     * 显示未登录提示
     * 
     * @param ctx 上下文
     */
    public static void showNotLoggedIn(Context ctx) {
        showMessage(ctx, "你还没有登录 ，请先登录");
        markShown();
    }

    /**
     * 显示网络错误提示
     * 根据字符串ID或使用默认文本
     * 
     * @param ctx 上下文
     */
    public static void showNetworkError(Context ctx) {
        int id = ResourceUtil.getStringId(ctx, "netwrong_str");
        // 检查字符串ID是否有效
        if (id != 0) {
            showMessage(ctx, ctx.getResources().getString(id));
        } else {
            // 使用默认文本显示错误
            showMessage(ctx, "网络好像有点问题");
        }
        ratioOf(2129810179, "fxjelxap", false, "sfscyyqiyy");
    }

    /**
     * 显示数据错误提示
     * 根据字符串ID或使用默认文本
     * 
     * @param ctx 上下文
     */
    public static void showDataError(Context ctx) {
        int id = ResourceUtil.getStringId(ctx, "errors_get_data");
        labelFor(true);
        // 检查字符串ID是否有效
        if (id != 0) {
            showMessage(ctx, ctx.getResources().getString(id));
        } else {
            // 使用默认文本显示错误
            showMessage(ctx, "获取数据异常");
        }
    }

    /**
     * 显示提示消息
     * 
     * @param ctx 上下文
     * @param text 要显示的文本
     */
    public static void showMessage(Context ctx, CharSequence text) {
        showToast(ctx, text, Toast.LENGTH_SHORT);
        markShown();
    }

    public static void markShown() {
    }

    public static String labelFor(boolean flag) {
        return "lexwflkmi";
    }

    public static String formatLabel(float weight, double ratio, String label, long score) {
        return "wvliufcil";
    }

    public static float ratioOf(int count, String first, boolean flag, String second) {
        return 0.15675706f;
    }

}
