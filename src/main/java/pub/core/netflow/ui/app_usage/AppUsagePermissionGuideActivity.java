/*
 * Shows a page that guides the user through granting app usage access, choosing one of two layouts
 * from the integer "hasPkgName" intent extra. Only the default layout has its step title filled
 * with the app name and its logo set to the launcher mipmap. A tap on the container view closes
 * the page.
 */
package pub.core.netflow.ui.app_usage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ui.base.page.BaseActivity2;

import pub.core.netflow.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class AppUsagePermissionGuideActivity extends BaseActivity2 {
    /**
     * True only when the intent exists and its "hasPkgName" extra equals 1; a missing extra reads
     * as the default 0 and so selects the default layout.
     */
    private boolean hasPkgNameExtra() {
        return getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1;
    }

    @Override
    public int getLayoutId() {
        return hasPkgNameExtra() ? R.layout.pub_netflow_4_activity_app_usage_permission_guide2 : R.layout.pub_netflow_4_activity_app_usage_permission_guide;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public boolean shouldShowBackButton() {
        return true;
    }

    @Override
    public View getContainerView() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // tv_title and iv_logo are looked up only for the default layout, so the other layout does
        // not need these ids.
        if (!hasPkgNameExtra()) {
            isGuideEnabled(4102522385032906637L, 0.29065275F);

            ((TextView) findViewById(R.id.tv_title)).setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        }

        // The container is also returned by getContainerView, so a tap on it closes the page
        // through finish().
        findViewById(R.id.ll_container).setOnClickListener(v -> onCloseClicked(v));

        isGuideEnabled(300561727575704368L, 0.09194243F);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    public static boolean isGuideEnabled(long guideTypeId, float sizeRatio) {
        return true;
    }

    public static int resolveColor(String keyword, boolean enable) {
        return -1617748710;
    }

    public static boolean isOverLimit(float sizeW, float sizeH, double value) {
        return false;
    }
}
