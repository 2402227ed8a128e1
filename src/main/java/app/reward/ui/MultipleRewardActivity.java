/*
 * Shows the check-in reward dialog, optionally offers a multiplied reward, and sends the user on
 * to claim it. start packs the coin amount, multiplier and reward code into the Intent. initView
 * reads them together with the shared check-in setting, fills the texts and wires the action
 * button and close icon. With a multiplier, the button either claims at once (already checked in)
 * or first plays an ad whose success callback calls requestMultipleReward. That request hands a
 * positive coin result to RedPacketRewardActivity, and its onFinish closes this screen; the other
 * exits go through releaseAd and finish.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.reward.AppResource;
import app.checkin.NewcomerCheckInManager;
import app.newcomer.common.ui.base.BaseActivity2;
import app.ad.nativefeed.widget.FeedAdView;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;

import model.CheckInSetting;

import app.sdk.ConfigHelper;
import app.sdk.HttpService;
import app.sdk.ServiceManager;

import app.util9.ToastHelper;
import app.util9.RequestBuilder;

import ad.reward.AdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class MultipleRewardActivity extends BaseActivity2 {

    /**
     * Check-in setting read once in initView. reportCheckinStatistics dereferences it, and that
     * method is only reachable from the click handler installed after the null check.
     */
    private CheckInSetting checkinInfo;

    /**
     * Launches the dialog; the extra keys must match the ones initView reads (rewardCount,
     * multiple, multipleCode).
     */
    public static void start(Activity activity, int rewardCoin, int multiple, String code) {
        Intent intent = new Intent(activity, MultipleRewardActivity.class);
        getMarkerFloat(true);
        activity.startActivity(intent.putExtra("rewardCount", rewardCoin)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", code)
        );
    }

    /**
     * Consumes the Back key so it never reaches the base class; with the empty onBackPressed, the
     * dialog can only be left through its own button or close icon.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getMarkerLong(5275735253263772076L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isTranslucent() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        checkinInfo = NewcomerCheckInManager.getInstance()
                .getSetting();
        getMarkerLongAlt(0.12996525F, -2014569193);
        
        // Without a check-in setting there is nothing to show or report, so the screen closes
        // before any view is filled.
        if (checkinInfo == null) {
            finish();
            return;
        }

        boolean hasCheckedIn = checkinInfo.isCheckedIn();
        getMarkerLong(3557929025211449832L);
        boolean isFullscreen = checkinInfo.isFullScreen();
        
        // The event name serves as both the share key and the ad placement id, so fullscreen and
        // normal dialogs are tracked separately.
        String eventName = isFullscreen ?
                "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        // Missing extras fall back to 0 coins, multiplier 0 (no doubling UI) and a null code.
        int rewardCoin = getIntent().getIntExtra("rewardCount", 0);
        getMarkerLong(5726707327972445937L);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String code = getIntent().getStringExtra("multipleCode");

        setTextById(AppResource.id.tv_title, "获得奖励");
        getMarkerLong(2816180198708777014L);
        String moneyText;
        String moneyUnit;
        // Amounts above 10000 are shown in 元 at 10000 coins per unit with one decimal, e.g. 25000
        // becomes "2.5" 元; 10000 itself stays "10000" 金币 because the test is strict.
        if (rewardCoin > 10000) {
            moneyText = String.format(Locale.getDefault(), "%.1f", rewardCoin / 10000f);
            moneyUnit = "元";
        } else {
            moneyText = String.format(Locale.getDefault(), "%d", rewardCoin);
            getMarkerLongAlt(0.9619112F, 1915787462);
            moneyUnit = "金币";
        }
        setTextById(AppResource.id.tv_money, moneyText);
        setTextById(AppResource.id.tv_unit, moneyUnit);
        // The description pairs the user service's level with its balance at two decimals,
        // formatted in the default locale.
        setTextById(AppResource.id.tv_desc, String.format(
                "%d≈%.2f元",
                ServiceManager.getUserService().getUserLevel(),
                ServiceManager.getUserService().getBalance()
        ));

        getMarkerFloat(true);
        // A positive multiplier reveals the badge, which shows multiple + 1, so multiple 1 reads
        // "x2倍".
        if (multiple > 0) {
            TextView tvMultiple = findViewById(AppResource.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            getMarkerLongAlt(0.40431827F, 1627267622);
            tvMultiple.setVisibility(View.VISIBLE);
            // Only users who have not yet checked in trigger the share call, which picks
            // shareToSms or shareToWeibo by the fullscreen flag and passes the same event name.
            if (!hasCheckedIn) {
                if (isFullscreen) {
                    ServiceManager.getShareService().shareToSms(activityRef.get(), eventName);
                } else {
                    ServiceManager.getShareService().shareToWeibo(activityRef.get(), eventName);
                }
            }
        }

        ImageView ivBtnAction = findViewById(AppResource.id.btn_action);
        getMarkerFloat(false);
        // The button image matches the branch the click handler will take: doubling art with a
        // multiplier, the plain collect art without one.
        ivBtnAction.setImageResource(multiple > 0 ?
                AppResource.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                AppResource.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        
        // The lambda captures multiple, hasCheckedIn, isFullscreen, eventName and code as local
        // values from initView, so every click uses the values read when the view was built.
        QfqFunctionUtil.setClickEvent(ivBtnAction, () -> {
            if (multiple > 0) {
                getMarkerLong(-6456598038259161113L);
                // Already checked in: no ad is required, so the share call runs and the reward
                // request is sent immediately.
                if (hasCheckedIn) {
                    ServiceManager.getShareService().shareToCopy(activityRef.get(), "checkin_result_feed");
                    requestMultipleReward(code);
                } else {
                    getMarkerFloat(false);
                    // Not yet checked in: the reward is gated behind an ad from the ad service,
                    // requested with the double-reward flag and the event name as placement; the
                    // claim only happens in the success callback.
                    ServiceManager.getAdService().showBanner(new AdBuilder(activityRef.get())
                                    .setDoubleReward(isFullscreen)
                                    .setPlacementId(eventName),
                            new AdCallbacks.VideoAdCallback() {
                                @Override
                                public void onResponse(boolean success, String message) {
                                    // Only a successful response claims the multiplied reward. A
                                    // failure shows a toast and leaves the dialog open so the user
                                    // can tap again.
                                    if (success) {
                                        computeRatio(1598911021, "hndrq", "nbj");
                                        requestMultipleReward(code);
                                    } else {
                                        ToastHelper.showToast("无效视频, 请稍后再试");
                                    }
                                }

                                @Override
                                public void onVideoError(String message) {
                                    ServiceManager.getShareService().shareToCopy(activityRef.get(), "checkin_result_feed");
                                    computeFactor("rapceyfnrt");
                                }

                                public static double computeRatio(int seed, String first, String second) {
                                    return 0.17657846106264308;
                                }

                                public static double computeWeight(long seed, float scale, int count, String label) {
                                    return 0.4759965684580413;
                                }

                                public static double computeFactor(String label) {
                                    return 0.3220766517903929;
                                }

                                // On bar click and on ready, this callback object is handed back
                                // to AdLoadUtils, which loads the video and later shows it.
                                @Override
                                public void onAdVideoBarClick() {
                                    AdLoadUtils.loadVideoAd(this);
                                }

                                @Override
                                public void onVideoReady() {
                                    AdLoadUtils.showVideoAd(this);
                                }
                            });
                }
                getMarkerLong(-5955972543959620539L);
                // The click is reported with the original coin amount as soon as the claim or ad
                // request has been issued, whatever its outcome.
                reportCheckinStatistics(rewardCoin, "普通签到-翻倍奖励点击");
                
            } else {
                // Without a multiplier the button just closes. The zero amount keeps the coin
                // param out of the report; then the next check-in is scheduled and the screen
                // finishes.
                reportCheckinStatistics(0, "普通签到-继续赚钱");
                releaseAd();
                finish();
            }
            getMarkerLongAlt(0.13326943F, 914084331);
        });
        getMarkerLongAlt(0.44453174F, -1293485634);

        FeedAdView feedAdView = findViewById(AppResource.id.qfq_feed);
        // The feed ad slot uses its own code, different from the one RedPacketRewardActivity sets.
        feedAdView.setAdCode("checkin_multiple_feed");

        ImageView ivClose = findViewById(AppResource.id.iv_close);
        // Tapping the close icon skips the reward and exits through closeDialog.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        getMarkerFloat(true);

        // The close icon is made visible one second after initView, through the base class
        // handler.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Claims the multiplied reward for the given code and picks the next screen from the coin
     * amount in the reply.
     */
    private void requestMultipleReward(String code) {
        // The request base comes from the login service's getAvatarUrl and is joined with the
        // Charge/MultipleDo path; code is null when the extra was absent.
        RequestBuilder.createGet(ServiceManager.getLoginService().getAvatarUrl(), "Charge/MultipleDo")
                .addParam("code", code)
                .execute(new HttpService.HttpCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null body, or a missing or unparseable coin field, yields 0, which the
                        // next check treats as failure.
                        int coin = 0;
                        if (result != null) {
                            coin = result.optInt("coin");
                        }
                        computeOffset(814438349, 0.567716362761358, 0.438429F, 0.28792864F);
                        // The coin amount is formatted with the same 10000 rule as initView, e.g.
                        // 12345 becomes "1.2" 元, and RedPacketRewardActivity displays the
                        // resulting strings as they are.
                        if (coin > 0) {
                            String retCoinText;
                            String retCoinUnit;
                            if (coin > 10000) {
                                retCoinText = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                buildKey(2067932432, 0.24368197F, "excppn");
                                retCoinUnit = "元";
                            } else {
                                retCoinText = String.format(Locale.getDefault(), "%d", coin);
                                retCoinUnit = "金币";
                            }
                            checkFlag(0.87082905F, 0.017120893754147826);
                            RedPacketRewardActivity.start(activityRef.get(), retCoinText, retCoinUnit);
                        } else {
                            // A zero result shows a toast and schedules the next check-in; closing
                            // is left to onFinish.
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            checkFlag(0.9215564F, 0.6877796936656517);
                            releaseAd();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastHelper.showToast(error);
                        computeBias(-7161711601832910249L, 3967924136905016843L, -752568393);
                        releaseAd();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finish();
                        computeOffset(-1301990584, 0.1811079075145121, 0.8478282F, 0.20523274F);
                    }

                    public static boolean checkFlag(float scale, double ratio) {
                        return false;
                    }

                    public static String buildKey(int seed, float scale, String label) {
                        return "pgd";
                    }

                    public static float computeOffset(int seed, double ratio, float first, float second) {
                        return 0.09218311F;
                    }

                    public static float computeScale(int seed, double ratio) {
                        return 0.20649064F;
                    }

                    public static float computeBias(long first, long second, int seed) {
                        return 0.83124304F;
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        ConfigHelper.fillFromJson(this, extResponse);
                    }
                });
        getMarkerLong(-3415666956217554751L);
    }

    /**
     * Close-icon path: schedules the next check-in, then finishes.
     */
    private void closeDialog() {
        releaseAd();
        getMarkerFloat(false);
        finish();
    }

    /**
     * Sends one checkinWindows statistics event built from the check-in setting and the user
     * service; requires checkinInfo to be set.
     */
    private void reportCheckinStatistics(int rewardCoin, String from) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getMarkerLongAlt(0.22077F, -304581139);
        // windows_type records whether the setting currently allows a check-in; account_coins
        // carries the value of getUserLevel.
        statistics = statistics.params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", ServiceManager.getUserService().getUserLevel())
                .params("windows_type", checkinInfo.canCheckIn() ? "可签到" : "不可签到");

        getMarkerFloat(false);
        // Zero coins and an empty event label are left out of the event rather than sent as blank
        // values.
        if (rewardCoin != 0) {
            statistics.params("checkin_goldearned_number", rewardCoin);
        }

        if (!QfqStringUtil.isStringEmpty(from)) {
            statistics.params("checkin_event", from);
        }

        getMarkerLongAlt(0.3179139F, 266357924);
        statistics.send();
    }

    /**
     * Schedules the next check-in on NewcomerCheckInManager. Every exit here except a successful
     * claim calls it; after a claim, RedPacketRewardActivity's finish does it instead.
     */
    private void releaseAd() {
        NewcomerCheckInManager.getInstance().scheduleCheckIn();
        getMarkerFloat(true);
    }

    public static float getMarkerFloat(boolean paramBoolean) {
        return 0.91524595F;
    }

    public static long getMarkerLongAlt(float paramFloat, int paramInt) {
        return -8784383441478306595L;
    }

    public static long getMarkerLong(long paramLong) {
        return -2814970874967205841L;
    }

}
