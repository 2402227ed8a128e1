/*
 * Runs a home screen with three reward games and a summary of the user's rewards: a timed shake
 * draw, a find-the-coin shell game with three packets, and a clock-in pool with its own countdown.
 * loadIndex fetches the page state and syncs the countdowns, panel visibility and limits; it runs
 * on first visibility, pull-to-refresh, onRefresh and when the clock-in countdown runs out. The
 * shell game moves through resetPackets, flipPackets, repeated shufflePackets swaps, a packet
 * click, then either requestFindRedpacket or the miss popup. The flipping, canOpen and
 * limitReached flags and the view tags decide which clicks act. Both countdowns are Runnables
 * re-posted every second on the shared handler, and rewarded videos and popups report back through
 * AdLoader callbacks.
 */
package com.ralvero.main.ui.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import ad.sdk.loader.core.AdLoader;
import app.http.request.HttpRequest;
import app.model.bean.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import app.model.response.ApiResponse;
import app.model.task.RedPacketResult;
import app.model.task.UserProgress;
import app.model.task.AdBanner;
import app.model.task.HomeData;
import app.model.task.ExtendedPayload;
import app.model.task.ClockInDay;
import com.ralvero.main.MainResourceIds;
import app.promo.RedPacketRainView;

import com.bumptech.glide.request.RequestOptions;

import app.shake.ShakeDetector;

import app.ad.AdHolder;
import app.ad.AdUtils;

import app.ad2.RewardAdInfo;

import app.util6.JsonMaps;
import app.util6.PageRouter;
import app.util6.ToastUtil;

import app.webview.config.WebPageConfig;
import app.client.main.ui.home.CoinRewardFragment;
import app.network2.RetrofitClient;
import app.engine.PlaceholderRes;
import com.bumptech.glide.Glide;
import net.ApiCallback;
import config.AppConfig;

import api.ApiUrls;
import api.ImageLoader;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedpacketHomeFragment extends CoinRewardFragment {

    public static final String TAG = RedpacketHomeFragment.class.getName();

    /**
     * Registered in initViews and whenever the fragment becomes visible, unregistered on pause and
     * destroy; its listener is onShake.
     */
    private ShakeDetector shakeDetector;
    private TextView shakeTv;
    private ImageView packetIv1;
    private ImageView packetIv2;
    private ImageView packetIv3;
    private TextView findRedpacketTv;
    private Vibrator vibrator;
    private Animation slideAnim;
    private Animation shakeRotateAnim;
    private Animation slideAnim2;
    // -99 marks a shake request that is still running
    private long shakeCountdown = 300L;
    private Runnable countdownRunnable;
    private Runnable swapRunnable;
    /**
     * Counts misses on which the popup's lower button was pressed; the press that finds it already
     * at 5, the sixth, offers a rewarded video and returns the count to 0.
     */
    private int clickCount;
    /**
     * Kept in slot order, index 0 to 2: each swap exchanges two entries along with their on-screen
     * positions, and resetPackets restores packetIv1, packetIv2, packetIv3.
     */
    private ImageView[] packets = new ImageView[3];
    /**
     * Seconds left on the clock-in countdown, decremented once per tick by tickCoinCountdown;
     * going below zero triggers a reload.
     */
    private long coinCountdown;
    /**
     * Milliseconds for each swap animation, 3000 divided by the swap count, so a full round of
     * swaps lasts about three seconds.
     */
    private long flipDuration;
    /**
     * True when the packets are in the reset state and a new search may start; flipPackets clears
     * it, and only resetPackets or the initial setup set it again.
     */
    private boolean flipping;
    private Runnable shakeRunnable;
    /**
     * Set from the server's find data; while true, the search button and every packet click only
     * show the daily-limit toast.
     */
    private boolean limitReached;
    /**
     * Allows one packet to be opened. It is set when the swaps finish or a rewarded video
     * completes, and cleared by the first open or by any reset.
     */
    private boolean canOpen;
    /**
     * Swaps still to play in the current round; each finished swap decrements it and posts the
     * next one until it reaches zero.
     */
    private int animCount;
    /**
     * Search count reported by the server; it sets how many swaps a round has, and
     * onFindRedpacketClick uses it to decide when a video comes before the search.
     */
    private int flipCount;
    /**
     * Holds the two indices of the previous swap as "a,b", so the next swap never reuses the same
     * pair.
     */
    private String selectedPair = "";

    /**
     * Makes loadIndex run on the next visible pass; the punch pages set it again so that returning
     * to the fragment reloads the page.
     */
    private boolean firstLoad = true;

    public static RedpacketHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        RedpacketHomeFragment fragment = new RedpacketHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Wraps the tick and swap methods once, so the same Runnable objects can be posted and later
     * removed with handler.removeCallbacks; a fresh method reference would be a different object
     * and would not match.
     */
    private void initRunnables() {
        shakeRunnable = this::tickShakeCountdown;
        countdownRunnable = this::tickCoinCountdown;
        swapRunnable = this::shufflePackets;
    }

    private void setUpViews() {
        // Used for the one-second vibration on a winning shake.
        vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        shakeTv = (TextView) findViewById(MainResourceIds.id.shakeTv);
        packetIv1 = (ImageView) findViewById(MainResourceIds.id.findRedpacketIv1);
        packetIv2 = (ImageView) findViewById(MainResourceIds.id.findRedpacketIv2);
        packetIv3 = (ImageView) findViewById(MainResourceIds.id.findRedpacketIv3);
        findRedpacketTv = (TextView) findViewById(MainResourceIds.id.findRedpacketTv);
        ImageView drawPacketIv;
        // The draw-packet bubble is loaded, shown and wired only when the app's package name
        // equals this one value; in every other build it keeps its layout state.
        if ("vip.qufenqian.redpacket".equals(getApplicationContext().getPackageName())) {
            drawPacketIv = (ImageView) findViewById(MainResourceIds.id.drawPacketIv);
            QfqImageUtil.load(drawPacketIv, MainResourceIds.drawable.home_draw_redpacket_bubble);
            drawPacketIv.setVisibility(View.VISIBLE);
            // Tab switches go through BottomTabManager with a string key instead of opening a page
            // directly.
            QfqFunctionUtil.setClickEvent(drawPacketIv, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
        }

        ImageView leftBannerIv = (ImageView) findViewById(MainResourceIds.id.bannnerLeft);
        ImageView rightBannerIv = (ImageView) findViewById(MainResourceIds.id.bannnerRight);
        loadBanner(getActivity(), MainResourceIds.drawable.redpacket_banner_main_newyear_draw_repacket, leftBannerIv);
        loadBanner(getActivity(), MainResourceIds.drawable.redpacket_banner_main_newyear_walk, rightBannerIv);

        QfqFunctionUtil.setClickEvent(leftBannerIv, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
        QfqFunctionUtil.setClickEvent(rightBannerIv, () -> BottomTabManager.getInstance().putValue("qfq_web_walk"));

        // Hides the withdraw button when the ad controller says cash is not shown.
        updateWithdrawButton();
        loadAnimations();
        initRunnables();
        // Rebuilds the array from the freshly found views, in slot order, before any swap can run.
        packets = new ImageView[]{packetIv1, packetIv2, packetIv3};
        // Starts in the ready state, so the first press of the search button can begin a round.
        flipping = true;

        loadBanner(getActivity(), MainResourceIds.drawable.redpacket_anim_main_newyear_open, (ImageView) findViewById(MainResourceIds.id.openRedpacketAnimIv));
    }

    private void bindClicks() {
        // The shake label only shows a hint toast; the draw itself is started by shaking the
        // device, not by a tap.
        QfqFunctionUtil.setClickEvent(shakeTv, this::showShakeToast);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.withdrawBtn), this::openWithdraw);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.moneyPnl), this::openMoneyPage);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.videoRewardTv), this::onVideoRewardClick);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.signRewardTv), this::onSignRewardClick);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.carveupBtnTv), this::openPunchPage);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.carveupPnl), this::openPunchFromCarveup);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.findRedpacketBtn), this::onFindRedpacketClick);
        // Only the middle view is passed with isCoin true: resetPackets and flipPackets give index
        // 1, which is packetIv2 after a reset, the coin image, and swaps move that view without
        // changing its role.
        QfqFunctionUtil.setClickEvent(packetIv1, this::onFirstPacketClicked);
        QfqFunctionUtil.setClickEvent(packetIv2, this::onSecondPacketClicked);
        QfqFunctionUtil.setClickEvent(packetIv3, this::onThirdPacketClicked);
        QfqFunctionUtil.setClickEvent(findViewById(MainResourceIds.id.coinminerTv), this::openCoinMiner);
    }

    /**
     * Loads a drawable resource as a bitmap through Glide with the shared placeholder; an
     * exception thrown while starting the load is printed, and the view is left as it was.
     */
    private void loadBanner(Context context, int resId, ImageView targetView) {
        try {
            RequestOptions options = new RequestOptions().placeholder(PlaceholderRes.placeholder);
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resId)
                    .into(targetView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onVideoRewardClick() {
        // The task reward is requested only when the video reports that it finished; see
        // onTaskRewardResult.
        AdLoader.loadRewardedVideoByCode(getActivity(), "task_reward", (isFinish, msg) -> {
            onTaskRewardResult(isFinish, msg);
        });
    }

    /**
     * Sets firstLoad so the page reloads from the server when the fragment becomes visible again
     * after the web page closes.
     */
    private void openPunchPage() {
        firstLoad = true;
        PageRouter.openWebView(getActivity(), new WebPageConfig()
                .setUrl(ApiUrls.getWeb3Url() + "punch/index")
                .setStatusbarColor("#3b6ee3")
                .setActivityClass(AppConfig.webActivityClass)
        );
    }

    private void openWithdraw() {
        PageRouter.openCashout(getActivity());
    }

    /**
     * Loaded once here; setRewardVisible and the shake icon reuse these same instances.
     */
    private void loadAnimations() {
        slideAnim = AnimationUtils.loadAnimation(getApplicationContext(), MainResourceIds.anim.ad_translate_reverse);
        slideAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), MainResourceIds.anim.ad_translate_reverse2);
        shakeRotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), MainResourceIds.anim.home_shake_rotate);
    }

    private void showShakeToast() {
        ToastUtil.showToastShort(getApplicationContext(), "摇晃手机抢红包");
    }

    /**
     * Same as openPunchPage, but wired to the whole clock-in panel instead of its button.
     */
    private void openPunchFromCarveup() {
        firstLoad = true;
        PageRouter.openWebView(getActivity(), new WebPageConfig()
                .setUrl(ApiUrls.getWeb3Url() + "punch/index")
                .setStatusbarColor("#3b6ee3")
                .setActivityClass(AppConfig.webActivityClass)
        );
    }

    private void onSignRewardClick() {
        // Type 1 is the number setRewardVisible uses for the sign reward entry, which
        // onRewardReceived then hides.
        requestSignInReward(1, "timespan_feed", "timespan_reward");
    }

    private void openMoneyPage() {
        PageRouter.openCashout(getActivity());
    }

    private void openCoinMiner() {
        PageRouter.openWebView(getActivity(), new WebPageConfig()
                .setUrl(ApiUrls.getWebUrl() + "page/game/coinminer")
                .setStatusbarColor("#00ffffff"));
    }

    private void onFindRedpacketClick() {
        // The limit check comes first, so no video and no flip can start once the daily limit is
        // hit.
        if (limitReached) {
            ToastUtil.showToastShort(getApplicationContext(), "今日次数已达上限");
            return;
        }
        // While a round is running, flipping is false and the press is ignored.
        if (flipping) {
            // every sixth search first shows a rewarded video
            if ((flipCount + 1) % 6 == 0) {
                // flipCount is bumped here so the same count cannot trigger the video twice: at 5,
                // (5+1)%6 is 0 and the video plays, the count becomes 6, and the next press (7%6)
                // flips directly.
                flipCount++;
                AdLoader.loadRewardedVideoByCode(getActivity(), "findRedpacket_more_reward",
                        this::onMoreRewardResult);
            } else {
                flipPackets();
            }
        }
    }

    /**
     * The round starts whatever the video result, so a skipped or failed video still flips the
     * packets.
     */
    private void onMoreRewardResult(boolean isFinish, String msg) {
        flipPackets();
    }

    private void onFirstPacketClicked() {
        onPacketClicked(packetIv1, false);
    }

    private void onSecondPacketClicked() {
        onPacketClicked(packetIv2, true);
    }

    private void onThirdPacketClicked() {
        onPacketClicked(packetIv3, false);
    }

    private void onTaskRewardResult(boolean isFinish, String button) {
        // Only a finished video requests the type 2 reward, the type that setRewardVisible maps to
        // the video entry.
        if (isFinish) {
            requestSignInReward(2, "default_feed", "task_reward");
        }
    }

    @Override
    public int getContentLayoutId() {
        return MainResourceIds.layout.redpacket_fragment_main_newyear;
    }

    @Override
    public void onDestroy() {
        // Unregistering is wrapped so that an exception there cannot stop super.onDestroy from
        // running.
        try {
            if (shakeDetector != null) {
                shakeDetector.unregister();
            }
        } catch (Exception ignored) {}
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Loads the page state only on the first visible pass, or after something has set
            // firstLoad again.
            if (firstLoad) {
                firstLoad = false;
                loadIndex();
            }
            // Becoming visible re-registers the sensor listener that onPause removed.
            if (shakeDetector != null) {
                shakeDetector.register();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (shakeDetector != null) {
            shakeDetector.unregister();
        }
    }

    @Override
    public void initViews() {
        setUpViews();
        bindClicks();
        handler.post(shakeRunnable);
        // The detector is created once and reused; later calls only register it again.
        if (shakeDetector == null) {
            shakeDetector = new ShakeDetector(getApplicationContext());
            shakeDetector.setListener(this::onShake);
        }
        shakeDetector.register();
    }

    @Override
    public void initRefreshLayout() {
        super.initRefreshLayout();
        // refreshLayout comes from the parent class and may be absent, so the listener is attached
        // only when it exists.
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true);
            refreshLayout.setOnRefreshListener(() -> {
                onPullRefresh();
            });
        }
    }

    private void onPullRefresh() {
        refreshLayout.measure(0, 0);
        refreshLayout.setRefreshing(true);
        loadIndex();
    }

    private void onShake() {
        // Shakes that arrive while the fragment is hidden are dropped, even if the detector is
        // still registered.
        if (isVisible()) {
            requestShake();
        }
    }

    @Override
    public void onRewardReceived(int rewardType, long result) {
        // Hides the entry for the reward type just received: 1 is the sign entry, 2 the video
        // entry.
        setRewardVisible(rewardType, false);
    }

    @Override
    public void onRefresh() {
        loadIndex();
    }

    @Override
    public void onUserInfoUpdated(UserInfo info) {
        ((TextView) findViewById(MainResourceIds.id.moneyTv))
                .setText(info.getCoin() + (AdHolder.getController().isShowCash()
                        ? "≈" + info.getCash() + "元"
                        : ""));
    }

    private void requestShake() {
        // A request is sent only when the countdown has run out to below zero and no request is in
        // flight. -99 blocks overlapping shakes, and a value of zero or more means a wait is still
        // running.
        if (shakeCountdown < 0L && shakeCountdown != -99L) {
            shakeCountdown = -99L;
            HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "Shake")
                    .execute(new HttpRequest.ResponseCallback<ExtendedPayload>(ExtendedPayload.class) {
                        @Override
                        public void onResponse(JSONObject json) {
                            // Before the response goes on to super.onResponse, the countdown falls
                            // back to 300 seconds, so a non-winning response still starts a
                            // five-minute wait; a win overrides it with the server's seconds in
                            // onSuccess.
                            if (shakeCountdown == -99L) {
                                shakeCountdown = 300L;
                            }
                            super.onResponse(json);
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            // -1 leaves the shake ready at once, so the user can retry right after
                            // a failure.
                            shakeCountdown = -1L;
                            ToastUtil.showToastShort(getApplicationContext(), msg);
                        }

                        @Override
                        public void onSuccess(ExtendedPayload data) {
                            // Only a winning result vibrates, shows the rain and offers the
                            // multiplier popup; otherwise the countdown keeps the fallback value.
                            if (data.result) {
                                vibrator.vibrate(1000L);
                                shakeCountdown = data.second;
                                RedPacketRainView rainView = (RedPacketRainView) findViewById(MainResourceIds.id.redpacketRainPnl);
                                rainView.setVisibility(View.VISIBLE);
                                rainView.startRain();

                                // The popup opens one second after the rain starts. Its top button
                                // plays a video, and only a finished video requests the multiplied
                                // draw with the server's code and multiple.
                                handler.postDelayed(() -> {
                                    RewardAdInfo rewardInfo = new RewardAdInfo()
                                            .setAdCode("shakeRedpacket_do_feed")
                                            .setRewardCount(data.money)
                                            .setMultipleCount(data.multiple);
                                    AdLoader.loadPopupWindow(getActivity(), getFragmentClassName(), rewardInfo, button -> {
                                        if (button.equals(rewardInfo.getTopButtonData())) {
                                            AdLoader.loadRewardedVideoByCode(getActivity(), "shakeRedpacket_do_reward",
                                                    (isFinish, msg) -> {
                                                        if (isFinish) requestMultipleDraw(data.code, data.multiple);
                                                    });
                                        }
                                    });
                                }, 1000L);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // A value of zero or more means a wait is running, so the icon stops
                            // shaking; below zero it shakes to invite a new shake. The tick
                            // Runnable is removed before it is posted, so a pending tick is not
                            // doubled.
                            if (shakeCountdown >= 0L) {
                                stopShakeAnim();
                            } else {
                                startShakeAnim();
                            }
                            handler.removeCallbacks(shakeRunnable);
                            handler.post(shakeRunnable);
                        }
                    });
            return;
        }
    }

    private void onFindRewardResult(RewardAdInfo info, String clickBtn) {
        // The top button on the miss popup plays a video that reveals the coin packet. The other
        // button counts toward the clickCount video, and otherwise just resets the packets for a
        // new round.
        if (clickBtn.equals(info.getTopButtonData())) {
            AdLoader.loadRewardedVideoByCode(getActivity(), "findRedpacket_do_reward",
                    this::onFindRewardFlip);
        } else if (clickCount == 5) {
            AdLoader.loadRewardedVideoByCode(getActivity(), "findRedpacket_do_reward",
                    this::onFindRewardGranted);
            clickCount = 0;
        } else {
            clickCount++;
            resetPackets();
        }
    }

    private void requestFindRedpacket() {
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject param = new JSONObject();
            // The request body is an empty JSON object run through AdUtils.encodeString and turned
            // back into a string map; if that parse throws, the map stays empty and the call is
            // still sent.
            map.putAll(JsonMaps.toMap(new JSONObject(AdUtils.encodeString(param.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RetrofitClient.getInstance().getApiService().findHongBao(map).enqueue(new ApiCallback<ApiResponse<ExtendedPayload>>() {
            @Override
            public void handleErrorResponse(Response<ApiResponse<ExtendedPayload>> response) {
                // Every outcome (error, failure or success) calls resetPackets first, so the
                // packets are ready for the next round.
                resetPackets();
                super.handleErrorResponse(response);
            }

            @Override
            public void onFailure(Call<ApiResponse<ExtendedPayload>> call, Throwable t) {
                resetPackets();
                super.onFailure(call, t);
            }

            @Override
            public void onSuccess(Response<ApiResponse<ExtendedPayload>> response) {
                resetPackets();
                if (response.body() == null) {
                    return;
                }
                ExtendedPayload data = response.body().model;
                if (response.body().status == 0 && data != null) {
                    // A missing findhongbao block counts as reaching the limit, the same rule that
                    // loadIndex applies.
                    limitReached = data.findhongbao == null || data.findhongbao.isstop;
                    if (limitReached) {
                        ((ImageView) findViewById(MainResourceIds.id.findRedpacketAnimIv)).
                                setImageResource(MainResourceIds.drawable.home_find_redpacket_btn_dark);
                        ((TextView) findViewById(MainResourceIds.id.findRedpacketTv)).setText("今日次数已达上限");
                    }
                    if (data.findhongbao != null) {
                        flipCount = data.findhongbao.findhongbaocount;
                    }
                    // A positive multiple offers the popup; its top button plays a video and, if
                    // the video finishes, requests the multiplied reward.
                    if (data.multiple > 0) {
                        RewardAdInfo rewardInfo = new RewardAdInfo()
                                .setAdCode("findRedpacket_do_feed")
                                .setRewardCount(data.coin)
                                .setMultipleCount(data.multiple);
                        AdLoader.loadPopupWindow(getActivity(), getFragmentClassName(), rewardInfo, button -> {
                            if (button.equals(rewardInfo.getTopButtonData())) {
                                AdLoader.loadRewardedVideoByCode(getActivity(), "findRedpacket_do_reward",
                                        (isFinish, msg) -> {
                                            if (isFinish) requestMultipleDraw(data.code, data.multiple);
                                        });
                            }
                        });
                    }
                } else {
                    // A non-zero status or a missing model only shows the server message, and only
                    // when there is one.
                    if (!TextUtils.isEmpty(response.body().message)) {
                        ToastUtil.showToastShort(getApplicationContext(), response.body().message);
                    }
                }
            }
        });
    }

    private void loadIndex() {
        // The Index call redraws most of the page; each section below checks for its own missing
        // block before using it.
        HttpRequest httpRequest = HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "Index");
        HttpRequest.ResponseCallback<HomeData> callback = new HttpRequest.ResponseCallback<HomeData>(HomeData.class) {
            @Override
            public void onFailure(String msg) {
                resetRefresh();
                ToastUtil.showToastShort(getApplicationContext(), msg);
            }

            @Override
            public void onSuccess(HomeData data) {
                resetRefresh();
                // The shake label is hidden whenever the response has no shake block, and the
                // branch below stops its timer.
                shakeTv.setVisibility(data.shake != null ? View.VISIBLE : View.GONE);
                if (data.shake != null) {
                    if (data.shake.second >= 0L) {
                        // Small drift is ignored so the visible timer does not jump. With 120
                        // seconds left locally, a server value of 122 keeps the local timer, while
                        // 130 replaces it and restarts the tick chain.
                        if (Math.abs(data.shake.second - shakeCountdown) > 3L) {
                            stopShakeAnim();
                            handler.removeCallbacks(shakeRunnable);
                            shakeCountdown = data.shake.second;
                            handler.post(shakeRunnable);
                        }
                    } else {
                        // A negative server value means the shake is ready now. The value is
                        // stored so requestShake will accept a shake, and the label and icon show
                        // the ready state without a timer.
                        shakeCountdown = data.shake.second;
                        handler.removeCallbacks(shakeRunnable);
                        shakeTv.setText("摇红包");
                        startShakeAnim();
                    }
                } else {
                    handler.removeCallbacks(shakeRunnable);
                    stopShakeAnim();
                }

                boolean signVisible = false;
                // The weekly sign-in section is built only for the app type "redpacket", and only
                // when the server sends it.
                if (data.weeksignin != null && "redpacket".equals(AppConfig.appType)) {
                    // A ViewStub leaves the view hierarchy once it has been inflated, so this
                    // lookup inflates it on the first load only; later loads just update it.
                    if (findViewById(MainResourceIds.id.weekSigninRootPnl) != null) {
                        ((ViewStub) findViewById(MainResourceIds.id.weekSigninRootPnl)).inflate();
                    }
                    updateSignInView(data.weeksignin);
                    // signVisible decides whether the divider line1 appears between the sign-in
                    // and search panels.
                    signVisible = findViewById(MainResourceIds.id.weekSigninPnl).getVisibility() == View.VISIBLE;
                }

                AdBanner middleAd = null;
                // Only the first entry of each banner list is used; an empty or missing list
                // leaves the banner view untouched.
                if (data.adbanner != null && data.adbanner.size() > 0) {
                    middleAd = data.adbanner.get(0);
                }

                if (middleAd != null) {
                    ImageView bannerIv = (ImageView) findViewById(MainResourceIds.id.middleAdvertIv);
                    QfqImageUtil.load(bannerIv, middleAd.pic);
                    // Copied into a final local because the click lambda needs an effectively
                    // final reference.
                    AdBanner finalMiddleAd = middleAd;
                    bannerIv.setOnClickListener(v -> {
                        PageRouter.openWebView(getActivity(), new WebPageConfig()
                                .setUrl(finalMiddleAd.url)
                                .setStatusbarColor("#00ffffff"));
                    });
                }

                AdBanner floatAd = null;
                if (data.adfloat != null && data.adfloat.size() > 0) {
                    floatAd = data.adfloat.get(0);
                }
                if (floatAd != null) {
                    ImageView floatIv = (ImageView) findViewById(MainResourceIds.id.floatAdvertIv);
                    ImageLoader.loadUrl(getActivity(), floatAd.pic, floatIv);
                    AdBanner finalFloatAd = floatAd;
                    floatIv.setOnClickListener(v -> {
                        PageRouter.openWebView(getActivity(), new WebPageConfig()
                                .setUrl(finalFloatAd.url)
                                .setStatusbarColor("#00ffffff"));
                    });
                }

                // A missing user block hides both entries; shipin drives type 2 and shiduan drives
                // type 1.
                setRewardVisible(2, data.user != null && data.user.shipin);
                setRewardVisible(1, data.user != null && data.user.shiduan);

                if (data.activity != null) {
                    ((TextView) findViewById(MainResourceIds.id.infoTv1)).setText(data.activity.t1);
                    ((TextView) findViewById(MainResourceIds.id.infoTv2)).setText(data.activity.t2);

                    View openRedpacketBtn = findViewById(MainResourceIds.id.openRedpacketBtn);
                    // Restarts the scale animation from its beginning on every load.
                    openRedpacketBtn.clearAnimation();
                    openRedpacketBtn.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), MainResourceIds.anim.ad_scale_reverse));

                    View.OnClickListener clickListener = v -> {
                        // A value without "http" is treated as a path on the web3 base, with one
                        // leading slash dropped. For example, "/game/random/list" becomes the base
                        // plus "game/random/list" and, because it matches, switches tabs instead
                        // of opening a page. External links get a blank title and a black status
                        // bar.
                        String url = data.activity.t3;
                        boolean isInternal = !url.startsWith("http");
                        if (isInternal) {
                            url = ApiUrls.getWeb3Url() + (url.startsWith("/") ? url.substring(1) : url);
                        }
                        String title = isInternal && url.contains("game/random/list") ? "手气红包" : " ";
                        if ("手气红包".equals(title)) {
                            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
                        } else {
                            PageRouter.openWebView(getActivity(), new WebPageConfig()
                                    .setTitle(title)
                                    .setUrl(url)
                                    .setStatusbarColor(isInternal ? "#FC4C3F" : "#000000")
                                    .setActivityClass(AppConfig.webActivityClass)
                            );
                        }
                    };
                    findViewById(MainResourceIds.id.redpacketBgIv).setOnClickListener(clickListener);
                    openRedpacketBtn.setOnClickListener(clickListener);
                }

                final UserProgress user = data.user;
                final RedPacketResult findhongbao = user != null ? user.findhongbao : null;
                boolean showFind = findhongbao != null;
                int visibility = showFind ? View.VISIBLE : View.GONE;
                // The panel, the divider, the button and the title change only when the panel's
                // visibility actually changes, so later loads skip rebuilding the title.
                if (findViewById(MainResourceIds.id.findRedpacketPnl).getVisibility() != visibility) {
                    findViewById(MainResourceIds.id.findRedpacketPnl).setVisibility(visibility);
                    findViewById(MainResourceIds.id.line1).setVisibility(showFind && signVisible ? View.VISIBLE : View.GONE);
                    findViewById(MainResourceIds.id.findRedpacketBtn).setVisibility(visibility);

                    SpannableStringBuilder builder = new SpannableStringBuilder("找红包开百万大奖");
                    // Colors the text red from index 4 to the end, which is the last four of the
                    // eight characters.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ef4436")), 4, builder.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    ((TextView) findViewById(MainResourceIds.id.findRedpacketTitleTv)).setText(builder);
                }

                // Same rule as the search response: no find block means the limit is reached.
                limitReached = findhongbao == null || findhongbao.isstop;
                if (showFind) {
                    flipCount = findhongbao.findhongbaocount;
                }

                TextView findRedpacketTv = (TextView) findViewById(MainResourceIds.id.findRedpacketTv);
                // The normal label is restored only if the limit text was showing, so a label set
                // by a running round is left alone.
                if (limitReached) {
                    ((ImageView) findViewById(MainResourceIds.id.findRedpacketAnimIv)).setImageResource(MainResourceIds.drawable.home_find_redpacket_btn_dark);
                    findRedpacketTv.setText("今日次数已达上限");
                } else if ("今日次数已达上限".equals(findRedpacketTv.getText().toString())) {
                    ((ImageView) findViewById(MainResourceIds.id.findRedpacketAnimIv)).setImageResource(MainResourceIds.drawable.home_find_redpacket_btn);
                    findRedpacketTv.setText("开始找红包");
                }

                final ArrayList<ClockInDay> clockinList = data.clockin;
                boolean hasClockin = clockinList != null && !clockinList.isEmpty();
                // The clock-in countdown is always stopped here and restarted only for a joined
                // entry, so reloads never run two chains at once.
                handler.removeCallbacks(countdownRunnable);
                if (hasClockin) {
                    ClockInDay day = data.clockin.get(0);
                    // Builds one boxed TextView per digit. For example, 12345 coins gives five
                    // boxes and the text "本场可分 ≈ 1.2345元", after dividing by 10000.
                    char[] digits = String.valueOf(day.totalcoin).toCharArray();
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    ((LinearLayout) findViewById(MainResourceIds.id.carveupTotalCoinPnl)).removeAllViews();
                    for (char digit : digits) {
                        TextView digitView = new TextView(getActivity());
                        digitView.setText(String.valueOf(digit));
                        digitView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28.0F);
                        digitView.setTextColor(Color.WHITE);
                        digitView.setGravity(Gravity.CENTER);
                        digitView.setBackgroundResource(MainResourceIds.drawable.home_carveup_money_item_bg);
                        ((LinearLayout) findViewById(MainResourceIds.id.carveupTotalCoinPnl)).addView(digitView, params);
                    }
                    ((TextView) findViewById(MainResourceIds.id.carveupMoneyTv)).setText("本场可分 ≈ " + (day.totalcoin / 10000.0F) + "元");

                    TextView punchBtn = (TextView) findViewById(MainResourceIds.id.carveupBtnTv);
                    // Status 2 or 3 starts the countdown from finishsecond. Above 1800 seconds the
                    // button shows the join time, and tickCoinCountdown takes over the text from
                    // 1800 down.
                    if (day.status == 2 || day.status == 3) {
                        if (day.finishsecond > 1800L) {
                            // Shows characters 11 to 15 of day.time; an empty or shorter string
                            // shows no time.
                            String timeText = (TextUtils.isEmpty(day.time) || day.time.length() < 16) ?
                                    "" : day.time.substring(11, 16);
                            punchBtn.setText("已参加, 打卡时间" + timeText);
                        }
                        coinCountdown = day.finishsecond;
                        handler.post(countdownRunnable);
                    } else {
                        punchBtn.setText("参加瓜分金币");
                    }

                    SpannableStringBuilder spannable = new SpannableStringBuilder("瓜分千万金币立即提现");
                    // Colors characters 2 to 5 red; the end index 6 is exclusive.
                    spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#ef4436")), 2, 6, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    ((TextView) findViewById(MainResourceIds.id.carveupTitleTv)).setText(spannable);
                }

                // The divider line2 shows only when both the clock-in and search panels are shown.
                findViewById(MainResourceIds.id.carveupPnl).setVisibility(hasClockin ? View.VISIBLE : View.GONE);
                findViewById(MainResourceIds.id.line2).setVisibility(hasClockin && showFind ? View.VISIBLE : View.GONE);
            }
        };

        httpRequest.execute(callback);
    }

    /**
     * Acts by state: when the limit is hit it shows a toast; in the ready state a tap starts a
     * round; after the swaps, only a packet tagged "clickable" opens, and only while canOpen is
     * set.
     */
    private void onPacketClicked(ImageView imageView, boolean isCoin) {
        if (limitReached) {
            ToastUtil.showToastShort(getApplicationContext(), "今日次数已达上限");
        } else {
            if (!flipping) {
                if (canOpen && "clickable".equals(imageView.getTag())) {
                    // canOpen drops at once, so a second tap during the open animation does
                    // nothing.
                    canOpen = false;
                    imageView.setImageResource(isCoin ? MainResourceIds.drawable.redpacket_shape_find_redpacket_coin_open_anim : MainResourceIds.drawable.redpacket_shape_find_redpacket_empty_open_anim);
                    ((AnimationDrawable) imageView.getDrawable()).start();

                    // Opening the coin packet marks all three as opened and requests the find
                    // reward after 400 ms. An empty packet marks only itself and shows the miss
                    // popup after 500 ms, so the others keep their clickable tag.
                    if (isCoin) {
                        handler.postDelayed(this::onOpenDelayed, 400L);
                        for (int i = 0; i < packets.length; i++) {
                            markPacketOpened(packets[i]);
                        }
                        return;
                    }

                    markPacketOpened(imageView);
                    handler.postDelayed(this::reportMissedPacket, 500L);
                }
            } else {
                flipPackets();
            }
        }
    }

    private void onOpenDelayed() {
        requestFindRedpacket();
    }

    /**
     * Any tag other than "clickable" blocks further opening, and the packet's running animation is
     * cancelled.
     */
    private void markPacketOpened(ImageView imageView) {
        imageView.setTag("false");
        cancelViewAnimation(imageView);
    }

    private void onFindRewardFlip(boolean ad_result, String msg) {
        // A skipped or failed video resets the round without a reward. canOpen is set again
        // because the miss cleared it.
        if (!ad_result) {
            resetPackets();
            return;
        }
        clickCount = 0;
        canOpen = true;
        // This opens the coin packet through the normal click path. That path needs the packet to
        // still carry the clickable tag, which a miss leaves in place. It runs only when the
        // video finished.
        packetIv2.performClick();
    }

    private void onFindRewardGranted(boolean ad_result, String msg) {
        // Same as onFindRewardFlip, for the video offered after repeated misses.
        if (!ad_result) {
            resetPackets();
            return;
        }
        clickCount = 0;
        canOpen = true;
        packetIv2.performClick();
    }

    private void resetPackets() {
        // Returns the packets to slot order, with parent offsets zeroed, tags cleared and the coin
        // image at index 1; setting flipping to true lets the next search start.
        canOpen = false;
        findRedpacketTv.setText("开始找红包");
        findRedpacketTv.setBackgroundResource(MainResourceIds.drawable.home_find_redpacket_btn);
        packets = new ImageView[]{packetIv1, packetIv2, packetIv3};

        for (int i = 0; i < packets.length; i++) {
            ImageView iv = packets[i];
            cancelViewAnimation(iv);
            iv.setTag("");
            ((LinearLayout) iv.getParent()).setTranslationX(0.0F);
            iv.setImageResource(i == 1 ? MainResourceIds.drawable.home_find_redpacket_coin_open9 : MainResourceIds.drawable.home_find_redpacket_empty_open9);
        }
        flipping = true;
    }

    private void flipPackets() {
        // Guarded by flipping, so overlapping presses start only one round.
        if (flipping) {
            flipping = false;
            canOpen = false;
            findRedpacketTv.setText("红包准备中..");
            findRedpacketTv.setBackgroundResource(MainResourceIds.drawable.home_find_redpacket_btn_dark);

            // Swap count example: a flipCount of 9 gives 5 + 9/3 = 8 swaps of 375 ms each. Both 45
            // and anything above 45 give 20 swaps of 150 ms.
            int count = flipCount > 45 ? 20 : (5 + (flipCount / 3));
            animCount = count;
            flipDuration = (long) (3000 / count);

            for (int i = 0; i < packets.length; i++) {
                // Index 1 plays the coin close animation and the others play the empty one; the
                // first swap waits 500 ms so these can play.
                packets[i].setImageResource(i == 1 ? MainResourceIds.drawable.redpacket_shape_find_redpacket_coin_close_anim : MainResourceIds.drawable.redpacket_shape_find_redpacket_empty_close_anim);
                ((AnimationDrawable) packets[i].getDrawable()).start();
            }
            handler.postDelayed(swapRunnable, 500L);
        }
    }

    private void setRewardVisible(int type, boolean visible) {
        TextView target = null;
        // Type 2 is the video entry and type 1 the sign entry; any other type does nothing.
        if (type == 2) {
            target = (TextView) findViewById(MainResourceIds.id.videoRewardTv);
        } else if (type == 1) {
            target = (TextView) findViewById(MainResourceIds.id.signRewardTv);
        }
        if (target != null) {
            target.setVisibility(visible ? View.VISIBLE : View.GONE);
            if (visible) {
                // The slide animation starts only if none is attached, so repeated loads do not
                // restart it.
                if (target.getAnimation() == null) {
                    target.startAnimation(type == 2 ? slideAnim : slideAnim2);
                }
            } else {
                cancelViewAnimation(target);
            }
        }
    }

    private void startShakeAnim() {
        final ImageView shakeIv = (ImageView) findViewById(MainResourceIds.id.shakeIv);
        // The icon may be absent from the layout; an icon that is already animating is left
        // running.
        if (shakeIv != null && shakeIv.getAnimation() == null) {
            shakeIv.startAnimation(shakeRotateAnim);
        }
    }

    private void stopShakeAnim() {
        cancelViewAnimation(findViewById(MainResourceIds.id.shakeIv));
    }

    private void tickShakeCountdown() {
        // At zero or below, the tick shows the ready label and stops; otherwise it shows mm:ss and
        // re-posts itself one second later. The decrement after the branch moves 0 to -1 on the
        // same tick that shows the ready label, which is the value requestShake needs.
        if (shakeCountdown <= 0L) {
            shakeTv.setText("摇红包");
            handler.removeCallbacks(shakeRunnable);
            startShakeAnim();
        } else {
            shakeTv.setText(formatCountdown(shakeCountdown));
            handler.postDelayed(shakeRunnable, 1000L);
        }
        shakeCountdown--;
    }

    private void tickCoinCountdown() {
        // Three bands: below zero, the label resets, the page reloads and the chain stops; from 0
        // to 1800, the label shows the remaining mm:ss; above 1800, it ticks without touching the
        // label. For example, starting at 1805, five silent ticks pass before 30:00 appears.
        if (coinCountdown < 0L) {
            ((TextView) findViewById(MainResourceIds.id.carveupBtnTv)).setText("参加瓜分金币");
            loadIndex();
            handler.removeCallbacks(countdownRunnable);
        } else if (coinCountdown <= 1800L) {
            ((TextView) findViewById(MainResourceIds.id.carveupBtnTv))
                    .setText("打卡剩余时间" + formatCountdown(coinCountdown));
            handler.postDelayed(countdownRunnable, 1000L);
        } else {
            handler.postDelayed(countdownRunnable, 1000L);
        }
        coinCountdown--;
    }

    private void reportMissedPacket() {
        // The miss popup's top button leads to the coin-reveal video; onFindRewardResult handles
        // both buttons.
        RewardAdInfo info = new RewardAdInfo()
                .setTitle("很遗憾没选中!")
                .setAdCode("findRedpacket_do_feed")
                .setTopButtonText("我要作弊");
        AdLoader.loadPopupWindow(getActivity(), getFragmentClassName(), info, button -> {
            onFindRewardResult(info, button);
        });
    }

    private void updateWithdrawButton() {
        boolean cashHidden = !AdHolder.getController().isShowCash();
        findViewById(MainResourceIds.id.withdrawBtn).setVisibility(cashHidden ? View.GONE : View.VISIBLE);
    }

    private void shufflePackets() {
        ImageView temp;
        Random random = new Random();
        // Picks two different slots and retries until the pair differs from selectedPair. For
        // example, after "0,2", picking 2 then 0 is rejected, while any pair that includes 1
        // passes.
        int idx1 = random.nextInt(packets.length);
        int idx2;
        do {
            idx2 = random.nextInt(packets.length);
        } while (idx1 == idx2 ||
                (selectedPair.contains(String.valueOf(idx1)) && selectedPair.contains(String.valueOf(idx2))));

        // The pair is stored in the order picked; the contains checks ignore order.
        selectedPair = idx1 + "," + idx2;

        temp = packets[idx1];
        ImageView target = packets[idx2];
        final LinearLayout parent1 = (LinearLayout) temp.getParent();
        final LinearLayout parent2 = (LinearLayout) target.getParent();
        // Swapping the array entries keeps packets in slot order for the next swap and for the
        // loop at the end of the round.
        packets[idx1] = target;
        packets[idx2] = temp;

        float startX1 = parent1.getTranslationX();
        float startX2 = parent2.getTranslationX();
        // delta is the on-screen distance between the two parents, translation included, so each
        // moves exactly the gap needed to reach the other's slot. The parent at the lower index
        // moves toward positive X.
        float delta = Math.abs(parent2.getX() - parent1.getX());
        final boolean fromLeft = idx2 > idx1;

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(parent1, "translationX", startX1, startX1 + (fromLeft ? delta : -delta))
                        .setDuration(flipDuration),
                ObjectAnimator.ofFloat(parent2, "translationX", startX2, startX2 + (fromLeft ? -delta : delta))
                        .setDuration(flipDuration)
        );

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ends the chain once the activity is destroyed or finishing, so no further swaps
                // touch its views.
                if (getActivity() != null && (getActivity().isDestroyed() || getActivity().isFinishing())) return;

                // The pre-decrement counts this swap: with animCount at 8, seven more swaps are
                // posted, eight in all.
                if (--animCount > 0) {
                    handler.post(swapRunnable);
                    return;
                }

                // After the last swap, every packet becomes clickable and pulses, and canOpen lets
                // one of them be chosen.
                for (ImageView packet : packets) {
                    packet.setTag("clickable");
                    packet.startAnimation(AnimationUtils.loadAnimation(
                            getApplicationContext(), MainResourceIds.anim.ad_scale_reverse));
                }
                canOpen = true;
                findRedpacketTv.setText("哪个红包有金币？");
                handler.removeCallbacks(swapRunnable);
            }
        });
        animatorSet.start();
    }

    /**
     * Pads minutes and seconds to two digits, with no hour field: 125 gives "02:05", 3725 gives
     * "62:05", and a negative value shows "00:00".
     */
    public static String formatCountdown(long seconds) {
        if (seconds < 0L) return QfqStringUtil.format("%02d:%02d", 0, 0);
        return QfqStringUtil.format("%02d:%02d", seconds / 60, seconds % 60);
    }
}
