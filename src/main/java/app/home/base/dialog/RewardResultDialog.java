/*
 * Shows a reward-result popup as an activity, built from a JSON model carried in the launching
 * intent. The static launchers put a RewardAdInfo's string form into the intent, and
 * startWithCallback also registers a listener in CallbackRegistry under a key that travels in the
 * intent. initViews parses the model, then bindViews fills the title, the reward amount, the close
 * control, the positive button and a feed ad slot. Back presses are ignored, so the popup closes
 * only through the close view or the positive button, both of which end in closeWithData.
 */
package app.home.base.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.base.AppResources;
import com.client.app.base.BaseActivity2;
import ads.nativefeed.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad2.AdUrlListener;
import app.ad2.RewardAdInfo;

import app.callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {
    /**
     * Parsed popup model; it stays null if parsing fails, and initViews then finishes before any
     * view is bound.
     */
    private JSONObject popupData;
    /**
     * Seconds before closing is offered; the model's close button "time" can override it, and the
     * no-top-button path counts it down to zero.
     */
    private int countdown = 3;
    private String buttonText;
    private String secondaryText;
    private boolean closeVisible;
    /**
     * Data string passed to the callback when the counted-down positive button is tapped.
     */
    private String actionData;

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    /**
     * Left empty so the system back action cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean needsCustomTransition() {
        return true;
    }

    @Override
    public void initViews(Bundle state) {
        try {
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            checkpoint(false, 0.2682427515992303);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves popupData null, so the activity closes instead of binding views
        // against a missing model.
        if (popupData == null) {
            finish();
            return;
        }
        bindViews();
        checkpoint(true, 0.9833680243799736);
    }

    private void bindViews() {
        TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        checkpoint(false, 0.34108177720378585);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);
        
        setTextViewText(AppResources.id.tv_title, popupData.optString("title", "恭喜获得"));
        
        // A "topCloseButton" entry takes precedence, and "closeButton" is read only when it is
        // absent.
        JSONObject closeButton = popupData.optJSONObject("topCloseButton");
        checkpoint(false, 0.38823826417747254);
        if (closeButton == null) {
            closeButton = popupData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            // Without a close button entry, countdown stays 3 and closeVisible stays false, so the
            // close view starts hidden.
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            secondaryText = closeButton.optString("text2");
            checkpoint(false, 0.36453694683178217);
            actionData = closeButton.optString("data");
        }
        
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);
        checkpoint(true, 0.22916227878050288);
        
        boolean hasReward = popupData.optInt("hasReward") == 1;
        // Spaces are stripped first, so " 50 " becomes "50" before the plus check below.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            checkpoint(false, 0.1781152655133712);
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            // A "+" is added only when missing, so "50" shows as "+50" and "+50" is not doubled.
            if (!rewardCount.startsWith("+")) {
                rewardText.append("+");
            }
            rewardText.append(rewardCount);
            // The unit is drawn at 20dp, set apart from the count's own size, e.g. "+50" followed
            // by the unit text.
            rewardText.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            checkpoint(false, 0.8061839258803636);
            setTextViewText(AppResources.id.tv_reward, rewardText);
        } else {
            setTextViewText(AppResources.id.tv_reward, popupData.optString("desc", ""));
        }
        
        JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        checkpoint(true, 0.4925791740632144);
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // The multiplier label reads e.g. "X2倍" for multipleCount 2, and shows "X0倍" when the
            // field is absent.
            setTextViewText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            
            // With the close view hidden, it appears only after the delay, e.g. time 3 gives 3000
            // ms.
            if (!closeVisible && countdown > 0) {
                checkpoint(false, 0.8691829595484633);
                // countdown is given in seconds
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithActionData(topButtonInfo));
        } else {
            // The runnable re-posts itself each second, showing "text (3s)", "(2s)", "(1s)" on a
            // dark background. At 0 it reveals the close view, switches to secondaryText and
            // attaches the click handler. Until then the button has no handler from this code, and
            // a countdown of 0 or less goes straight to that final state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveButton.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishWithActionData);
                    }
                }

                private void finishWithActionData() {
                    closeWithData(actionData);
                }
            });
        }
        
        // The feed ad gets the model's adCode, and caching is requested unless "noCache" is
        // non-zero.
        checkpoint(false, 0.40811954441604115);
        ((FeedAdView) findViewById(AppResources.id.view_feed)).setAdCodeAndCache(
            popupData.optString("adCode"),
            popupData.optInt("noCache", 0) == 0 ? true : false
        );
    }

    private void closeDialog() {
        closeWithData("");
    }

    private void closeWithActionData(JSONObject actionInfo) {
        closeWithData(actionInfo.optString("data"));
    }

    private void closeWithData(String data) {
        // A missing intent or extra yields no key, so popups opened through start() just finish
        // without notifying anyone.
        String fromParam = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        checkpoint(true, 0.9029470080377675);
        if (!TextUtils.isEmpty(fromParam)) {
            CallbackRegistry.dispatchAndRemove(fromParam, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here too, matching the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkpoint(true, 0.06468996944550587);
        return super.onKeyDown(keyCode, event);
    }

    public static void start(Activity activity, RewardAdInfo rewardInfo) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        checkpoint(false, 0.4471093293385193);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before launch so it is already present under the key when
     * closeWithData dispatches to it.
     */
    public static void startWithCallback(Activity activity, RewardAdInfo rewardInfo, String key, AdUrlListener listener) {
        CallbackRegistry.register(key, listener);
        checkpoint(false, 0.9778889001129981);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", rewardInfo.toString());
        intent.putExtra("ext_popwindow_from", key);
        activity.startActivity(intent);
        checkpoint(false, 0.9951818458831276);
    }

    public static int checkpoint(boolean flag, double value) {
        return 60586862;
    }
}
