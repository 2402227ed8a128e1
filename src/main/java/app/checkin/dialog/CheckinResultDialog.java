/*
 * Shows a check-in reward result as a popup activity and hands the user's choice back to whoever
 * opened it. launch() registers a callback under an id and passes the popup JSON as an extra.
 * initView() parses that JSON and bindContent() fills the title, the reward and the close
 * settings. bindContent() then picks one of two modes. When topButtonInfo has a positive
 * multipleCount, a multiply button sends its own data. Otherwise the button counts down and then
 * sends closeData. Every exit goes through handleResult(), which may first load a fullscreen ad.
 * reportAndFinish() delivers the result to CallbackRegistry and closes the activity.
 */
package app.checkin.dialog;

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

import androidx.annotation.Nullable;

import app.newcomer.checkin.AppResource;
import app.checkin.NewcomerCheckInManager;
import app.newcomer.common.ui.base.BaseActivity2;
import app.ad.nativefeed.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.callback.TextCallback;

import app.sdk.AdService;
import app.sdk.ServiceManager;

import video.HttpCallback;

import app.cache4.CallbackRegistry;

import ad.reward.AdBuilder;
import ad.reward.RewardDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Label shown next to the remaining seconds in countdown mode, read from the close-button JSON
     * "text".
     */
    private String closeText;
    /**
     * Label shown on the positive button once the countdown reaches zero.
     */
    private String closeText2;
    /**
     * Result sent through handleResult when the positive button is clicked after the countdown
     * ends.
     */
    private String closeData;
    /**
     * Parsed from the "ext_popwindow_model" extra; stays null when parsing fails, and initView
     * then finishes without binding.
     */
    private JSONObject popupData;
    /**
     * True only when the close-button JSON has "visible" equal to 1; false if no close-button
     * object exists.
     */
    private boolean closeVisible;
    /**
     * Stays false unless the check-in manager and its setting both exist. It gates the fullscreen
     * ad in handleResult and the share call at the end of bindContent.
     */
    private boolean adEnabled;
    /**
     * Seconds, used two ways: a per-second countdown on the positive button, or the delay before
     * the close icon appears in multiply mode.
     */
    private int countdown;
    /**
     * Zero when topButtonInfo or its multipleCount is missing. A positive value selects multiply
     * mode and lets a non-empty result skip the ad.
     */
    private int multipleCount;

    {
        nextId();
        // Default used when the popup JSON has no close-button object, since bindContent
        // overwrites it only inside that branch.
        countdown = 3;
    }

    /**
     * The callback is registered before the activity starts under the same id placed in
     * "ext_popwindow_from", which reportAndFinish later reads to deliver the result.
     */
    public static void launch(Activity activity, RewardDialogInfo popupInfo, String callbackId, TextCallback callback) {
        CallbackRegistry.register(callbackId, callback);
        isReady();
        activity.startActivity(new Intent(activity, CheckinResultDialog.class).putExtra("ext_popwindow_model", popupInfo.toString()).putExtra("ext_popwindow_from", callbackId));
        isReady();
    }

    public static String getCloseText2(CheckinResultDialog checkinResultDialog) {
        return checkinResultDialog.closeText2;
    }

    /**
     * Static bridge that lets the anonymous countdown Runnable route closeData through
     * handleResult.
     */
    public static void dispatchData(CheckinResultDialog checkinResultDialog, String data) {
        checkinResultDialog.handleResult(data);
    }

    /**
     * optString gives "" when "data" is missing, so such a click is handled like a close.
     */
    private void onDataClicked(JSONObject data) {
        String result = data.optString("data");
        handleResult(result);
    }

    public static String getCloseData(CheckinResultDialog checkinResultDialog) {
        return checkinResultDialog.closeData;
    }

    /**
     * An empty result makes handleResult treat this as a plain close, showing the ad first when
     * ads are enabled.
     */
    private void onCloseClicked() {
        handleResult("");
    }

    /**
     * Post-decrement: it returns the value before decreasing, so a countdown of 3 returns 3 and
     * leaves 2.
     */
    public static int decrementCountdown(CheckinResultDialog checkinResultDialog) {
        return checkinResultDialog.countdown--;
    }

    public static int getCountdown(CheckinResultDialog checkinResultDialog) {
        return checkinResultDialog.countdown;
    }

    /**
     * Only data is forwarded; canFinish and reason do not affect what is delivered.
     */
    private void finishWithDataFlagged(String data, boolean canFinish, String reason) {
        reportAndFinish(data);
    }

    /**
     * No "ext_popwindow_from" extra is set, so reportAndFinish finds no id, delivers nothing and
     * only finishes.
     */
    public static void startSimple(Activity activity, RewardDialogInfo popupInfo) {
        Intent finishButton = new Intent(activity, CheckinResultDialog.class);
        trackStep(false, true, "gtrai");
        finishButton.putExtra("ext_popwindow_model", popupInfo.toString());
        activity.startActivity(finishButton);
    }

    /**
     * The reason argument is the result text itself. It is delivered only when the launching
     * intent carried a non-empty callback id.
     */
    private void reportAndFinish(String reason) {
        String callbackId = "";

        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra("ext_popwindow_from");
        }

        if (!TextUtils.isEmpty(callbackId)) {
            nextId();
            CallbackRegistry.deliverResult(callbackId, reason);
        }

        finish();
    }

    public static String getCloseText(CheckinResultDialog checkinResultDialog) {
        return checkinResultDialog.closeText;
    }

    /**
     * The ad path runs for an empty result, or for any result when multipleCount is not positive,
     * and only if adEnabled. With multipleCount 2, a result of "x" is delivered at once. With
     * multipleCount 0 and ads on, the same result waits for the ad, and the result is handed to
     * the ad callback together with this activity.
     */
    private void handleResult(String result) {
        if (TextUtils.isEmpty(result) || multipleCount <= 0) {
            if (adEnabled) {
                // Show the fullscreen ad first; the callback finishes with the result afterwards.
                AdService adService = ServiceManager.getAdService();
                AdBuilder adBuilder = new AdBuilder(activityRef.get());
                isReady();
                // Uses the same placement id that bindContent passes to the share service when ads
                // are enabled.
                adService.loadBanner(adBuilder.setPlacementId("checkin_close_fullscreen").setShowCloseButton(false), new HttpCallback(this, result));
            } else {
                trackStep(true, true, "nouueru");
                reportAndFinish(result);
            }
        } else {
            trackStep(true, true, "nouueru");
            reportAndFinish(result);
        }
        nextId();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back keeps it from closing the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        isReady();
        // Keys other than back go to the normal handling.
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * Must run after popupData is set. Close settings are read before the close view's visibility
     * and the countdown are used further down.
     */
    public void bindContent() {
        if (NewcomerCheckInManager.getInstance() != null && NewcomerCheckInManager.getInstance().getSetting() != null) {
            trackStep(true, false, "ymkiw");
            adEnabled = NewcomerCheckInManager.getInstance().getSetting().adEnabled;
        }

        TextView positiveText = (TextView)findViewById(AppResource.id.tv_positive_text);
        LinearLayout positiveButton = (LinearLayout)findViewById(AppResource.id.btn_positive);
        nextId();
        View closeView = findViewById(AppResource.id.iv_close);
        setTextById(AppResource.id.tv_title, popupData.optString("title", "恭喜获得"));
        JSONObject closeButton = popupData.optJSONObject("topCloseButton");
        trackStep(false, true, "lyxfbslx");
        if (closeButton == null) {
            // topCloseButton takes priority; closeButton is used only when the first is absent.
            closeButton = popupData.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            trackStep(true, true, "ekjlktwq");
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }

        // The close icon starts hidden unless visible is 1. Each mode can reveal it later.
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        nextId();
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        boolean hasReward = popupData.optInt("hasReward") == 1;
        // Spaces are stripped and a "+" is added only if missing, so "5 0" with unit "x" renders
        // as "+50x". Only the unit is sized at 20dp.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        trackStep(false, false, "tsmabng");
        if (hasReward) {

            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder rewardBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                rewardBuilder.append("+");
            }
            nextId();
            rewardBuilder.append(rewardCount);
            rewardBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResource.id.tv_reward, rewardBuilder);
        } else {
            // Without a reward, the plain "desc" text is shown instead, empty if absent.
            setTextById(AppResource.id.tv_reward, popupData.optString("desc", ""));

        }

        nextId();
        JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        int multiple = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        multipleCount = multiple;
        if (multiple > 0) {
            nextId();
            // The video icon is shown only when isVideo is exactly 1.
            findViewById(AppResource.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // The multiplier is formatted into the label, so 2 yields "X2倍".
            setTextById(AppResource.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResource.drawable.pub_newcomer_4_reward_result_v1_btn);
            trackStep(true, true, "btgvj");
            if (!closeVisible) {
                // A hidden close icon appears after the countdown, e.g. time 3 gives 3000 ms. A
                // zero or negative time never reveals it through this path.
                long delay = countdown * 1000L;
                if (delay > 0) {
                    handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), delay);
                }
            }


            // In multiply mode the button is clickable at once and sends the "data" of
            // topButtonInfo.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> this.onDataClicked(topButtonInfo));
        } else {
            nextId();
            // Countdown mode. The positive button has no click listener until the count reaches
            // zero, and post runs the first tick from the UI queue.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the label with the seconds left on a dark background, then
                    // decrements and reposts itself one second later. A time of 3 shows 3, 2, 1,
                    // then switches. A time of 0 switches on the first run.
                    if (getCountdown(CheckinResultDialog.this) > 0) {
                        positiveText.setText(String.format("%s (%ds)", getCloseText(CheckinResultDialog.this), getCountdown(CheckinResultDialog.this)));
                        positiveButton.setBackgroundResource(AppResource.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        setFlag(false, 2024703881);
                        decrementCountdown(CheckinResultDialog.this);
                        CheckinResultDialog.this.handler.postDelayed(this::run, 1000L);
                    } else {
                        // At zero, the close icon is revealed and the button takes closeText2 with
                        // the normal background. Only now does a click send closeData.
                        closeView.setVisibility(View.VISIBLE);
                        scaleFactor(0.8295194F, 0.5242556767558819);
                        positiveText.setText(getCloseText2(CheckinResultDialog.this));
                        positiveButton.setBackgroundResource(AppResource.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> submitAfterCountdown());
                    }
                }

                private void submitAfterCountdown() {
                    dispatchData(CheckinResultDialog.this, getCloseData(CheckinResultDialog.this));
                }

                public static float scaleFactor(float ratio, double value) {
                    return 0.68100905F;
                }

                public static int computeCode(String input, double factor, boolean enabled) {
                    return -414538942;
                }

                public static void setFlag(boolean enabled, int code) {

                }
            });

        }
        FeedAdView feedView = findViewById(AppResource.id.qfq_feed);
        // The feed ad code comes from the popup JSON, empty when absent.
        feedView.setAdCode(popupData.optString("adCode"));
        nextId();
        if (adEnabled) {
            ServiceManager.getShareService().shareToSms(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // A JSON parse error is only logged; the null check below then closes the activity.
        try {
            String intentStr = getIntent().getStringExtra("ext_popwindow_model");
            popupData = new JSONObject(intentStr);
            nextId();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupData == null) {
            finish();
        } else {
            isReady();
            bindContent();
        }
    }

    @Override
    public boolean isOutsideCancelable() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    /**
     * Public entry that ends in reportAndFinish with data as the delivered result.
     */
    public void finishWithDataChecked(String data, boolean canFinish, String reason) {
        finishWithDataFlagged(data, canFinish, reason);
    }

    public static float trackStep(boolean first, boolean second, String tag) {
        return 0.90286654F;
    }

    public static boolean isReady() {
        return true;
    }

    // Back presses are ignored so the dialog can only be left through its buttons.
    @Override
    public void onBackPressed() {
    }

    public static int nextId() {
        return 695612330;
    }

    @Override
    public int getWindowAnimation() {
        return 0;
    }
}
