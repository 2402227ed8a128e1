/*
 * Shows a seven-day withdrawal progress dialog and withdraws the current day's amount. initView
 * loads the day list, closes the dialog unless the current day has status 3, and otherwise fills
 * the day views and keeps that day's WithdrawInfo. The positive button runs onWithdrawClick, which
 * may first play a rewarded video, then checkAlipayBind either withdraws at once or opens
 * DayWithdrawRewardDialog for result. A RESULT_OK from that dialog calls triggerWithdraw, which
 * opens DayWithdrawResultDialog and closes this one. Every other exit goes through
 * finishAndNavigate, which hands control to the check-in manager.
 */
package withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.pub.newcomer.AppResource;
import app.checkin.NewcomerCheckInManager;
import app.newcomer.checkin.view.WithdrawDayView;
import app.newcomer.common.ui.base.BaseActivity2;
import app.ad.nativefeed.widget.FeedAdView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.model4.WithdrawInfo;
import app.model4.WithdrawList;

import model.CheckInSetting;

import app.sdk.HttpService;
import app.sdk.ServiceManager;

import app.util9.RequestBuilder;
import app.util9.ToastHelper;

import ad.reward.AdBuilder;
import app.ad.callback.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日提现弹窗：展示七天提现进度并发起当天的提现
 */
public class DayWithdrawDialog extends BaseActivity2 {
    /**
     * Index i holds the view for day i + 1, in the order initView adds them, so list positions
     * line up with the response items.
     */
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * Set only from the current day's item in the list response; triggerWithdraw and
     * openRewardActivity both read its coin.
     */
    private WithdrawInfo withdrawInfo;

    /**
     * Copied from the list response's hasMore; together with a coin of 1 it lets onWithdrawClick
     * skip the video.
     */
    private boolean rewardCompleted;
    /**
     * Becomes true on any successful list response, including ones that then close the dialog;
     * until then the withdraw button only shows a toast.
     */
    private boolean dataLoaded;

    /**
     * The coin is sent scaled by 10000 and truncated to an int, so a coin of 1.5 goes out as
     * 15000, with drawtype 2 and the day's additional note.
     */
    private void triggerWithdraw() {
        RequestBuilder
                .createPost(ServiceManager.getLoginService().getRefreshToken(), "Withdraw/Withdraw")
                .addParam("additional", withdrawInfo.additionalNote)
                .addParam("coin", (int) (withdrawInfo.coin * 10000))
                .addParam("drawtype", 2)
                .execute(new HttpService.HttpCallback<String>() {
                    @Override
                    public Class<String> getResultClass() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String response) {
                        QfqStatistics.create("daywithdraw")
                                .params("daywithdraw_don", withdrawInfo.coin)
                                .send();
                        startActivity(new Intent(activityRef.get(), DayWithdrawResultDialog.class)
                                .putExtra("success", true));
                    }

                    @Override
                    public void onError(String error) {
                        startActivity(new Intent(activityRef.get(), DayWithdrawResultDialog.class)
                                .putExtra("success", false)
                                .putExtra("errorMsg", error));
                    }

                    // Closes this dialog once the request ends, whatever its outcome, leaving the
                    // result dialog as the only screen of the flow.
                    @Override
                    public void onFinish(boolean isCache) {
                        finish();
                    }
                });
    }

    @Override
    public int getLayoutId() {
        return AppResource.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    /**
     * Back is blocked both here and in onKeyDown, so the dialog can only be left through its
     * buttons or the withdrawal flow.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        NewcomerCheckInManager.getTag(NewcomerCheckInManager.getInstance());

        dayViews.add(findViewById(AppResource.id.view_day_1));
        dayViews.add(findViewById(AppResource.id.view_day_2));
        dayViews.add(findViewById(AppResource.id.view_day_3));
        dayViews.add(findViewById(AppResource.id.view_day_4));
        dayViews.add(findViewById(AppResource.id.view_day_5));
        dayViews.add(findViewById(AppResource.id.view_day_6));
        dayViews.add(findViewById(AppResource.id.view_day_7));

        // The day views are looked up before this request starts, because the success callback
        // indexes into dayViews.
        RequestBuilder.createPost(ServiceManager.getLoginService().getUserId(), "application/alipay-every-day-withdraw-list")
                .execute(new HttpService.HttpCallback<WithdrawList>() {
                    @Override
                    public Class<WithdrawList> getResultClass() {
                        return WithdrawList.class;
                    }

                    @Override
                    public void onSuccess(WithdrawList response) {
                        dataLoaded = true;
                        // 列表为空、页面已关闭或当天状态不为 3 时不展示弹窗
                        boolean isEmptyList = response == null || response.items == null || response.items.isEmpty();
                        // currentDay is 1-based. A day past the end of the list or past the last
                        // day view, or a current day whose status is not 3, closes the dialog.
                        if (isEmptyList || isActivityGone() || response.currentDay > response.items.size() ||
                                response.currentDay > dayViews.size() ||
                                response.items.get(response.currentDay - 1).alipayDailyWithdrawEnum != 3) {
                            finishAndNavigate();
                            return;
                        }

                        // Reaching this point means the list is non-empty and the current day is
                        // in range with status 3.
                        rewardCompleted = response.hasMore;

                        // 填充每天的视图，当天的数据作为本次提现数据
                        for (int i = 0; i < response.items.size(); i++) {
                            if (i < dayViews.size()) {
                                WithdrawInfo withdrawInfo = response.items.get(i);
                                WithdrawDayView dayView = dayViews.get(i);
                                // With currentDay 3, only i = 2 matches, so the third item becomes
                                // the withdrawal data and its view is bound as today; items beyond
                                // the seventh view are ignored.
                                boolean todayFlag = response.currentDay == (i + 1);
                                if (todayFlag) {
                                    DayWithdrawDialog.this.withdrawInfo = withdrawInfo;
                                }
                                dayView.bindDay(todayFlag, String.format("\u7b2c%d\u5929", i + 1), withdrawInfo);
                            }
                        }
                        // The root view is made visible and the feed ad loaded only after every
                        // check has passed.
                        findViewById(AppResource.id.root).setVisibility(View.VISIBLE);
                        ((FeedAdView) findViewById(AppResource.id.qfq_feed)).loadAd();
                    }

                    @Override
                    public void onError(String error) {
                        // A failed list request closes the dialog the same way as an invalid list.
                        finishAndNavigate();

                    }
                });

        // The close icon and the positive button are wired at once, before the list has loaded;
        // onWithdrawClick guards against that with dataLoaded.
        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.iv_close), this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(AppResource.id.btn_positive), this::onPositiveClick);

        trackWinEvent("show");
    }

    private void onPositiveClick() {
        onWithdrawClick();
    }

    // 打开绑定弹窗，结果在 onActivityResult 中处理
    private void openRewardActivity() {
        // The coin is passed as a double extra named reward, which the binding dialog shows as the
        // amount.
        Intent intent = new Intent(activityRef.get(), DayWithdrawRewardDialog.class);
        intent.putExtra("reward", withdrawInfo.coin);
        // The result comes back through onActivityResult; request code 18 is not checked there.
        startActivityForResult(intent, 18);
    }

    // 关闭弹窗并交给签到管理继续处理
    private void finishAndNavigate() {
        // The check-in manager is given true as its flag only when a setting exists and its
        // checkInEnabled is set.
        finish();
        NewcomerCheckInManager.getInstance().tryShowCheckIn(activityRef.get(), NewcomerCheckInManager.getInstance().getSetting() != null && NewcomerCheckInManager.getInstance().getSetting().checkInEnabled);

    }

    // 已绑定支付宝则直接提现，否则先打开绑定弹窗
    private void checkAlipayBind() {
        RequestBuilder
                .createPost(ServiceManager.getLoginService().getAvatarUrl(), "v1/getuser")
                .execute(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // An alipay field equal to 1 in the user data means the account is bound;
                        // a null response, any other value, or a request error opens the binding
                        // dialog.
                        if (response != null && response.optInt("alipay") == 1) {
                            triggerWithdraw();
                        } else {
                            openRewardActivity();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        openRewardActivity();
                    }
                });
    }

    /**
     * The error text from the ad service is not shown; a video that was not completed only gets a
     * fixed toast, and the dialog stays open for another try.
     */
    private void onVideoResult(boolean completed, String error) {
        if (completed) {
            checkAlipayBind();
        } else {
            ToastHelper.showToast("\u89c6\u9891\u64ad\u653e\u65e0\u6548,\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }
    }

    private void onWithdrawClick() {
        if (!dataLoaded) {
            ToastHelper.showToast("\u6570\u636e\u52a0\u8f7d\u4e2d");
            return;
        }

        trackWinEvent("click");
        // The setting decides both whether a video is needed and which ad placement to use.
        CheckInSetting setting = NewcomerCheckInManager.getInstance().getSetting();

        // 满足条件时不看视频，直接进入提现
        if (setting != null && setting.status == -1 || (rewardCompleted && withdrawInfo.coin == 1)) {
            checkAlipayBind();
            return;
        }

        AdBuilder adBuilder = new AdBuilder(activityRef.get());
        // Status 2 requests a double-reward ad on the daywithdraw_full placement; any other
        // status, or a null setting, uses the single-reward daywithdraw_reward placement.
        if (setting != null && setting.status == 2) {
            adBuilder.setDoubleReward(true);
            adBuilder.setPlacementId("daywithdraw_full");
        } else {
            adBuilder.setDoubleReward(false);
            adBuilder.setPlacementId("daywithdraw_reward");
        }

        // Only the video's result matters here; its other events go nowhere.
        ServiceManager.getAdService().showBanner(adBuilder, new AdCallbacks.VideoAdCallback() {
            @Override
            public void onResponse(boolean completed, String error) {
                onVideoResult(completed, error);
            }

            @Override
            public void onVideoError(String msg) {
            }

            @Override
            public void onVideoReady() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    private void onCloseClick() {
        trackWinEvent("close");
        finishAndNavigate();
    }

    /**
     * Every window event goes to the daywithdraw statistics channel under the daywithdraw_win key:
     * show, click and close.
     */
    private void trackWinEvent(String event) {
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_win", event)
                .send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code decides the path: RESULT_OK from the binding dialog starts the
        // withdrawal, and anything else, including cancel, closes through finishAndNavigate.
        if (resultCode == RESULT_OK) {
            triggerWithdraw();
        } else {
            finishAndNavigate();
        }
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
