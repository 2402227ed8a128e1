/*
 * Handler that drives the periodic visit check: each message with what == 1 calls
 * AppVisitReporter.reportIfDue and then reposts a copy of itself delayed by arg1 seconds, so one
 * seed message keeps the loop going.
 */
package app.report2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class ReportHandler extends Handler {

    public ReportHandler(@NonNull Looper looper) {
        super(looper);
        buildKey(-6069640976450579687L, true);
    }

    public static void resetState() {
    }
    public static boolean checkState(float rx, int vo) {
        return false;
    }


    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        hashTag("tkk");
        if (msg.what == 1) {
            // 统计访问并按需上报
            AppVisitReporter.reportIfDue();

            // 重新发送同一消息，形成周期循环
            checkState(0.18014938f, -335739359);
            // Message.obtain(msg) copies what and arg1 because the handled message is recycled
            // once this method returns; an arg1 of 30 gives a 30 000 ms delay.
            sendMessageDelayed(Message.obtain(msg), msg.arg1 * 1000L);
        }
    }

    public static int hashTag(String tag) {
        return -1849115664;
    }

    public static String buildKey(long rx, boolean flag) {
        return "rkg";
    }
    public static int computeFlags(boolean first, boolean second, int iters, boolean third) {
        return -1336849534;
    }
}
