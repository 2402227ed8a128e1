// Shared by the ad network stand-ins in stubs/ (Pangle, GroMore, TopOn, Kuaishou, Baidu and the others the
// registry doesn't serve): the plain view or screen that a stand-in ad shows in place of a real ad.
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class AdPlaceholder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdPlaceholder() {
    }

    /** Runs on the main thread after the current work, as an SDK's callbacks arrive. */
    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    /** A plain box that says it is an ad of the given network; a tap runs onClick. */
    public static TextView view(Context context, String network, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText("Ad · " + network + " (stand-in)");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF5B6B7F);
        view.setMinHeight(120);
        view.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.run();
            }
        });
        return view;
    }

    /** Runs onShow once the view is on screen: at once if it is attached, else when it first is. */
    public static void whenShown(View view, Runnable onShow) {
        if (view.isAttachedToWindow()) {
            onShow.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows the placeholder over the whole screen of the activity: onShow runs once it is up, a
     * tap on it runs onClick, and closing it (back) runs onClose.
     */
    public static Dialog showScreen(Activity activity, String network, Runnable onShow, Runnable onClick,
                                    Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view(activity, network, onClick));
        dialog.setOnDismissListener(d -> {
            if (onClose != null) {
                onClose.run();
            }
        });
        dialog.show();
        if (onShow != null) {
            onShow.run();
        }
        return dialog;
    }
}
