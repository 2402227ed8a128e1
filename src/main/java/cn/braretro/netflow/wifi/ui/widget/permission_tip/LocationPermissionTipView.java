package cn.braretro.netflow.wifi.ui.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The note on why the location permission is asked, laid over the top of the screen while the
 * permission request is up. show() and showTip() put it on the screen once; refresh() takes it
 * away when the request's result has come, and a tap on it does the same.
 */
public class LocationPermissionTipView extends TextView {

    public LocationPermissionTipView(Context context) {
        super(context);
        setText("开启位置权限，用于获取附近的WiFi列表");
        setTextColor(Color.WHITE);
        setBackgroundColor(0xE6333333);
        setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setOnClickListener(view -> removeFrom((Activity) getContext()));
    }

    public static void show(Activity activity) {
        showTip(activity);
    }

    public static void showTip(Activity activity) {
        if (activity == null || activity.isFinishing() || find(activity) != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new LocationPermissionTipView(activity),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public static void refresh(Activity activity) {
        if (activity != null) {
            removeFrom(activity);
        }
    }

    private static void removeFrom(Activity activity) {
        LocationPermissionTipView tipView = find(activity);
        if (tipView != null) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }

    private static LocationPermissionTipView find(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof LocationPermissionTipView) {
                return (LocationPermissionTipView) content.getChildAt(i);
            }
        }
        return null;
    }
}
