/*
 * Registers a broadcast receiver in a way that works across Android versions, returning the result
 * of registerReceiver or null when the context is null or registration throws.
 */
package app.util7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            receiverMark(-2841772823724887046L);
            // From Android 13 (API 33) a receiver must be marked exported or not exported; older
            // versions use the two-argument call, which has no such flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(
                        receiver,
                        filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                receiverMark(6650756623862348739L);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // Any registration failure is swallowed, so callers see the same null as for a null
            // context.
            receiverRatio();
        }
        return null;
    }

    // 以下方法只返回固定值，调用处不使用结果
    public static double receiverRatio() {
        return 0.7518621482757581;
    }

    public static long receiverMark(long code) {
        return 6974169614597817716L;
    }
}
