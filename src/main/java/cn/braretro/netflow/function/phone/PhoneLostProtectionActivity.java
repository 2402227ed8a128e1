/*
 * Shows a screen that lists two fixes, adding the NetflowAppUsedWidget home-screen widget and
 * granting the overlay permission, each marked as repaired or pending. onCreate reads both states,
 * builds the title count and the two rows, and gives each row a tap action that starts its
 * request. After the user returns, onResume reads the states again, updates each row whose state
 * changed and rebuilds the count only when something changed. widgetEnabled and
 * hasOverlayPermission are the shared state read by updateTitleCount.
 */
package cn.braretro.netflow.function.phone;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.SettingsLauncher;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

import app.core.res.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PhoneLostProtectionActivity extends BaseActivity {

    /**
     * hasOtherPermission is never changed here. It stays true and adds nothing to the count,
     * so the count runs from 0 to 2.
     */
    private boolean widgetEnabled, hasOverlayPermission, hasOtherPermission = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_phone_lost_protection);

        // These initial states are what onResume compares later checks against.
        widgetEnabled = NetflowAppUsedWidget.isAddedWidget(getApplicationContext());
        hasOverlayPermission = PermissionManager.hasOverlayPermission(getApplicationContext());

        initToolbar("手机失去保护", null, 0, true, R.id.root);

        // Replaces the title typeface set up by initToolbar with the default one.
        getTitleView().setTypeface(Typeface.DEFAULT);
        ((TextView) findViewById(R.id.descTv)).setText("开启相对应的权限才能修复");

        updateTitleCount();

        // Divider params: full width, 1dp tall, with a 15dp margin on the left and right.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        int margin = QfqDensityUtil.dip2px(getApplicationContext(), 15);
        layoutParams.setMargins(margin, 0, margin, 0);
        // The checked flag picks each row's first status label.
        widgetItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_netflow_used, "实时监控流量使用情况", "需设置桌面小部件", widgetEnabled);
        overlayItemView = createItemView(R.drawable.netflow_icon_phone_lost_protection_draw_overlay, "开启流量奖励特权", "需设置悬浮窗", hasOverlayPermission);

        QfqFunctionUtil.setClickEvent(widgetItemView, () -> openWidgetSettings());
        QfqFunctionUtil.setClickEvent(overlayItemView, () -> openOverlaySettings());

        LinearLayout parentPnl = findViewById(R.id.contentPnl);
        parentPnl.addView(widgetItemView);
        parentPnl.addView(createDivider(), layoutParams);
        parentPnl.addView(overlayItemView);
    }

    /**
     * Asks to pin the widget only while none is added; whether it was added is picked up in
     * onResume.
     */
    private void openWidgetSettings() {
        if(NetflowAppUsedWidget.isAddedWidget(getApplicationContext()) == false) {
            NetflowAppUsedWidget.requestPinWidget(getApplicationContext());
        }
    }

    private void openOverlaySettings() {
        SettingsLauncher.openOverlayPermission(this);
    }

    private void updateTitleCount() {
        // Each false flag adds one pending item; with the widget missing and overlay granted the
        // count is 1, shown as "1项 待开启".
        int count = 0;
        if(hasOtherPermission == false) {
            count++;
        }
        if(widgetEnabled == false) {
            count++;
        }
        if(hasOverlayPermission == false) {
            count++;
        }
        // The count is always 0–2, a single digit, so chars 0–2 cover exactly the number and "项".
        // For example, "2项 待开启" styles "2项". The size is 25dp.
        SpannableStringBuilder spannable = new SpannableStringBuilder(count + "项 待开启");
        // Bold and enlarge the leading count and its unit
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.titleTv)).setText(spannable);
    }

    private View widgetItemView, overlayItemView;

    private View createItemView(int iconResId, String title, String desc, boolean checked) {
        // Inflated without a parent, so the row gets default LinearLayout params when it is added
        // to contentPnl.
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_phone_lost_protection_item, null);
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(iconResId);
        ((TextView) itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(R.id.descTv)).setText(desc);
        updateItemStatus(itemView, checked);
        return itemView;
    }

    private View createDivider() {
        // A bare colored view whose 1dp height comes from the layoutParams passed to addView.
        View view = new View(getApplicationContext());
        view.setBackgroundColor(Color.parseColor("#EDF0F5"));
        return view;
    }

    private void updateItemStatus(View itemView, boolean checked) {
        TextView textView = itemView.findViewById(R.id.moreTv);
        // Checked rows read "已修复" on the wifi_btn_cancel background, others "待修复" on
        // wifi_bg_btn_text.
        textView.setText(checked ?  "已修复" : "待修复");
        textView.setBackgroundResource(checked ? R.drawable.wifi_btn_cancel : R.drawable.wifi_bg_btn_text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only delegates to super; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean updated = false;
        // A row updates only when the live state differs from the stored one; since the flag is a
        // boolean, flipping it sets it to the live state.
        if(widgetItemView != null && widgetEnabled != NetflowAppUsedWidget.isAddedWidget(getApplicationContext())) {
            widgetEnabled = !widgetEnabled;
            updateItemStatus(widgetItemView, widgetEnabled);
            updated = true;
        }
        if(overlayItemView != null && hasOverlayPermission != PermissionManager.hasOverlayPermission(getApplicationContext())) {
            hasOverlayPermission = !hasOverlayPermission;
            updateItemStatus(overlayItemView, hasOverlayPermission);
            updated = true;
        }
        // The title is rebuilt only when at least one row changed.
        if(updated) {
            updateTitleCount();
        }
    }

    @Override
    public int getThemeColor() {
        // Uses the alpha color resource as the theme color.
        return this.getResources().getColor(R.color.alpha);
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        // Returns false from BaseActivity's isHomeAsUpEnabled hook.
        return false;
    }

}
