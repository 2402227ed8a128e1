/*
 * Shows a check-in reward popup. On creation it reads the wallet status already held by the shared
 * view model, builds a headline whose amount depends on the streak day count, and preloads a
 * rewarded video. A tap on the open button, or a timer 1.5 s after creation, hands that button and
 * the video call to a throttle helper. After a successful video play, the returned video code goes
 * into the check-in request. Its result is sent to statistics and shown in a reward popup, and the
 * activity closes once the request ends or the video fails.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ad.AdUtils;
import app.ad2.AdRequestBuilder;
import app.ad2.RewardAdInfo;
import app.ad2.VideoShowListener;
import app.home.base.AppResources;
import app.model.bean.UserStatus;
import app.http.request.HttpRequest;
import ad.sdk.loader.core.AdLoader;
import app.util6.AdCacheUtil;
import app.util7.StatusBarUtil;
import app.util6.ToastUtil;

import api.ApiUrls;
import api.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 说明：签到金币弹窗
 *
 */
public class CheckinActivity extends AppCompatActivity {

    private Handler handler = new Handler();

    /**
     * Set to true in onCreate and reset to false only when the rewarded video reports a result,
     * successful or not.
     */
    public static boolean checkinShowing = false;

    /**
     * Opens without an animation; the finish override below also removes the closing transition.
     */
    public static void startCheckin(Activity activity) {
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // A zero enter and exit animation keeps the close as abrupt as the opening.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinShowing = true;
        // Reads the current value once, without observing it; if no wallet data has been loaded
        // yet, the popup closes at once.
        UserStatus walletInfo = CoinViewModel.getInstance().getWalletLiveData().getValue();
        if (walletInfo == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = walletInfo.getCheckinKeepDays();
        // begin is the exclusive end of the enlarged span, which always starts at index 2, just
        // after the two-character prefix "最高". For "最高5元", 3 enlarges only "5"; day 7 sets 4 so
        // that "15" is enlarged.
        int begin = 3;
        if (days == 4) {
            builder.append("最高5元");
        } else if (days == 7) {
            builder.append("最高15元");
            begin = 4;
        } else {
            // Other days take the coin amount at index days in the seven-entry list. For example,
            // days 2 with entry 300 gives "最高300金币" and begin 2 + 3 = 5, so "300" is enlarged. An
            // index outside 0..6 throws and falls into the catch.
            if (walletInfo.getCheckinCoinList() != null && walletInfo.getCheckinCoinList().size() == 7) {
                try {
                    String coin = walletInfo.getCheckinCoinList().get(days).toString();
                    builder.append("最高" + coin + "金币");
                    begin = 2 + coin.length();
                } catch (Exception e) {
                    // Clears any text appended before the exception, so the fallback headline is
                    // not added after it.
                    builder.clear();
                    builder.append("最高1元");
                    begin = 3;
                }
            } else {
                builder.append("最高1元");
            }
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, begin, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_content)).setText(builder);
        // The tap and the delayed timer both go through setupOpenButton, so the video path can
        // start either way.
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(this::setupOpenButton, 1500);

        // Preloads the rewarded video under the same ad code that showRewardVideo later requests.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        setupOpenButton();
    }

    private void setupOpenButton() {
        QfqFunctionUtil.throttle(this.findViewById(AppResources.id.iv_open), this::showRewardVideo, 2000);
    }

    private void showRewardVideo() {
        // Drops the pending 1.5 s timer so it cannot call setupOpenButton again once the video
        // path has started.
        handler.removeCallbacksAndMessages(null);
        AdLoader.loadRewardedVideo(this, new AdRequestBuilder().setImageUrl("checkin_RP_reward").setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup uses after a successful check-in,
                // while the video is still playing.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean isSucceeded, String rewardVideoCode) {
                // Only a completed video leads to the check-in request; a failure closes the popup
                // without checking in.
                if (isSucceeded) {
                    requestCheckin(rewardVideoCode);
                } else {
                    finish();
                }
                checkinShowing = false;
            }
        });
    }

    private void requestCheckin(String rewardVideoCode) {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);

        // The ad parameters are added only when the video returned a non-empty code; otherwise the
        // request goes out with only checkinType.
        if (!TextUtils.isEmpty(rewardVideoCode)) {
            request.addParam("adcode", rewardVideoCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.convertType(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt gives 0 when "coin" is missing, and reportCheckin then leaves out the
                    // coin parameter.
                    int coin = jsonObject.optInt("coin");
                    reportCheckin(coin, "签到成功");
                    RewardAdInfo rewardAdInfo = new RewardAdInfo().setTitle("获得奖励").setRewardCount(coin);
                    // Uses the feed preloaded in onVideoShow. The description shows the total
                    // coins and cash, so 12000 coins and 1.2 cash give "12000≈1.20元".
                    AdLoader.loadPopupWindow(CheckinActivity.this, "", rewardAdInfo.setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash())).setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtil.showToastShort(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showToastShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the popup once the request ends, whatever its outcome.
                finish();
            }
        });
    }

    /**
     * Sends one statistics event; a zero coin count or an empty event label is left out of the
     * parameters.
     */
    private void reportCheckin(int coin, String event) {

        QfqStatistics statics = QfqStatistics.create("checkinWindows");

        if (coin != 0){
            statics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)){
            statics.params("checkin_event",event);
        }

        statics.send();
    }

    @Override
    public void onDestroy() {
        // Removes the pending 1.5 s timer so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
