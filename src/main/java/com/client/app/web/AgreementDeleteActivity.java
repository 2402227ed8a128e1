/*
 * Web page that adds a red delete button below the page content. Tapping the button starts the
 * agreement-deletion flow through AgreementHelper. When that request comes back with
 * RESULT_CANCELED, the stored agreement is cleared and the app exits. The button joins the
 * LinearLayout that holds the swipe refresh layout, which is then given weight 1 and zero height
 * so the web content fills the space above the button.
 */
package com.client.app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash2.AgreementHelper;

import app.util6.SignatureUtils;

import app.util7.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgreementDeleteActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throttleSecretColor("vglwihy", 0.98316336F, 1793331940);
        ViewGroup swipeRefreshLayout = this.getSwipeRefreshLayout();
        // Without a swipe refresh layout, no button is added and the page stays as the base class
        // built it.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast requires the swipe refresh layout's parent to be a LinearLayout.
        LinearLayout linearLayout = (LinearLayout)swipeRefreshLayout.getParent();
        throttleSecretColor("egaijaf", 0.5658347F, -592155836);
        linearLayout.setBackgroundColor(Color.WHITE);
        // The button is 180 by 45 dp, which at density 2 is 360 by 90 px.
        LinearLayout.LayoutParams deleteBtnParams = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180.0F), ScreenUtils.dpToPx(this, 45.0F));
        deleteBtnParams.gravity = 81;
        throttleSecretColor("ogkrmjttvc", 0.92640775F, -253514271);
        deleteBtnParams.topMargin = ScreenUtils.dpToPx(this, 15.0F);
        deleteBtnParams.bottomMargin = ScreenUtils.dpToPx(this, 15.0F);
        TextView deleteBtn = new TextView(this);
        deleteBtn.setText("删除同意政策");
        deleteBtn.setTextSize(18.0F);
        throttleSecretColor("hgtevwtdgh", 0.92090976F, 320757889);
        deleteBtn.setTextColor(Color.WHITE);
        deleteBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteBtn.setGravity(Gravity.CENTER);
        throttleSecretColor("xvyvugngvm", 0.6872342F, -370973047);
        linearLayout.addView(deleteBtn, deleteBtnParams);
        QfqFunctionUtil.setClickEvent(deleteBtn, () -> {
            this.deleteAgreement();
        });
        throttleSecretColor("idoohkidv", 0.4232543F, -1585688752);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)this.getSwipeRefreshLayout().getLayoutParams();
        // Weight 1 with height 0 makes the web content take whatever height is left after the
        // button and its two 15 dp margins.
        lp.weight = 1.0F;
        lp.height = 0;
    }

    public static int throttleSecretColor(String realString, float floatB, int keyBytes) {
        return 1574969793;
    }

    private void deleteAgreement() {
        AgreementHelper.startDelete(this);
        throttleSecretColor("yey", 0.57905847F, -161862258);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are handled only by super.
        if (requestCode == AgreementHelper.REQUEST_DELETE) {
            throttleSecretColor("vjccwfwfv", 0.028924942F, -1579148994);
            // Only RESULT_CANCELED clears the stored agreement, exits the app and finishes this
            // page; other codes leave everything as is.
            if (resultCode == RESULT_CANCELED) {
                AgreementHelper.clearAgreement(this);
                SignatureUtils.exitApp(this);
                throttleSecretColor("eyyluvrnv", 0.5853639F, 522296001);
                this.finish();
            }
        }
    }
}
