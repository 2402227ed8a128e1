/*
 * Shows a step-walking page with live step count, distance, a walker icon moving along a progress
 * bar, timed reward panels and per-kilometre milestone rewards. Step counts arrive through a
 * StepCounter callback into the steps field, which drives the on-screen figures and is pushed with
 * rewardCoin to a bound BelteTecService binder. A POST to Walk/Index, repeated every two minutes
 * and on pull-to-refresh, reconciles steps, restarts countdowns, shows the step-reward panel and
 * builds or rebinds the milestone strip. Reward clicks run rewarded ads, then award requests whose
 * results open a multiplier popup. initViews must run before any data load, because it builds
 * infoViews, animations, timeRemaining, countdownTasks and pollTask, which share slot indexes 0 to
 * 3.
 */
package app.steps.walk.page.walk;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.loader.core.AdLoader;
import app.http.request.HttpRequest;
import app.model.bean.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.core.api.model.task.WithdrawResult;
import app.model.walk.MileageRecord;
import app.model.walk.WalkInfo;
import app.model.walk.WalkStats;
import app.steps.walk.AppResources;
import app.overlay.GuideOverlayView;
import app.beltetec.BelteTecService;
import app.ui.base3.BaseFragment2;

import app.ad2.RewardAdInfo;

import app.util6.PageRouter;
import app.util6.ToastUtil;

import steps.StepCallback;
import com.vellefen.hongbao.ui.hongbao.BaseWeekSignFragment;
import steps.StepCounter;
import steps.StepSensorListener;

import api.ApiUrls;

import app.webview.config.WebPageConfig;

import app.ad.AdHolder;

import ui.dialog.MessageDialog;

import app.common.NumericHelper;

import app.math3.MathHelper;

import config.ModuleConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Acts as its own ServiceConnection so the binder can be kept in walkService and released in
 * onDestroy with unbindService(this).
 */
public class WalkFragment extends BaseWeekSignFragment implements ServiceConnection {

    public static final String TAG = WalkFragment.class.getName();

    /**
     * guideState starts at 0; the first finished index load moves it to 1 and showing the guide
     * moves it to 2.
     */
    public WalkFragment() {
         logEvent(-2064604966, "ycyk", -5044183141990932096L, -30705768939137541L);
         this.lock = new Object();
         this.guideState = 0;
    }

    /**
     * The fragment is created with an empty argument Bundle; nothing is read from it here.
     */
    public static WalkFragment newInstance() {
        Bundle bundle = new Bundle();
        isDebugBuild();
        WalkFragment fragment = new WalkFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private int steps;
    private StepCallback stepListener;

    /**
     * The null check makes repeated calls harmless: onFragmentVisible calls this every time the
     * page becomes visible, but only the first call adds the callback and registers the sensor
     * listener. The same stepListener instance is what onDestroy removes, so it must not be
     * replaced.
     */
    private void registerStepListener() {
        if (stepListener == null) {
	this.logEvent(-1415104845, "vcgqekaops", 9011779989345218593L, 8188324875490723291L);
            stepListener = this::onStepsChanged;
            StepCounter.getInstance().addCallback(stepListener);
            StepSensorListener.getInstance().register(getContext());
        }
    }

    /**
     * Stores the new count first so that both the display and the service see the same value; the
     * view update is skipped once the fragment is destroyed, while the service is still fed. Any
     * exception thrown during the update is caught here, so it never reaches the StepCounter that
     * invoked the callback.
     */
    private void onStepsChanged(int steps, String source) {
        try {
            this.steps = steps;
            this.logEvent(-2008713733, "ssqfwosto", -7639540298118001294L, 4228938725414165693L);

            if (!isFragmentDestory()) {
                updateStepDisplay();
            }

            refreshServiceState();

        } catch (Exception exception) {
        }

        this.logEvent(-14875477, "vfdc", 8815162862629297224L, -5042894299233004401L);
    }

    /**
     * Set in onServiceConnected and cleared in onDestroy; while it is null refreshServiceState
     * does nothing.
     */
    private BelteTecService.LocalBinder walkService;
    private boolean serviceBound;
    private int guideState;

    /**
     * The binder is expected to be a BelteTecService.LocalBinder. The current state is
     * pushed at once instead of waiting for the next step event.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The cast throws ClassCastException if the connection hands over any other binder type.
        this.walkService = (BelteTecService.LocalBinder) iBinder;
	this.logEvent(-1993191617, "edw", 6115663875164871715L, 4237192024130953396L);
        refreshServiceState();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
    }

    /**
     * Sends one string of the form steps|rewardCoin, for example 3200 steps and 50 coins become
     * "3200|50". Called after each step event, after each successful index load and on connect, so
     * the service always gets the latest pair once bound.
     */
    private void refreshServiceState() {
        if (walkService != null) {
            walkService.updateSteps(steps + "|" + rewardCoin);
        }
    	isDebugBuild();
    }

    private void initViews3() {
        // Wallet and cash views are hidden when the ad controller reports disabled.
        setLuckyModeViews(AdHolder.getController().isEnabled() == false);
        this.logEvent(-1865879357, "iwjmsdmjk", -8288534784549881665L, -6905035344517882538L);
        progressBar = (ProgressBar) findViewById(AppResources.id.progress_bar);
        this.swipeRefreshLayout.setEnabled(true);
        this.swipeRefreshLayout.setOnRefreshListener(this::onRefreshRequested);
	this.logEvent(1579137644, "koeyfr", 1748001951012387121L, -7262815963904259323L);

        // Two full oscillations per animation duration, shared by all four panel animations.
        CycleInterpolator interpolator = new CycleInterpolator(2);

        // Slot order is fixed for the whole class: 0 first timed reward, 1 second timed reward, 2
        // video reward, 3 step reward. animations uses the same order, while timeRemaining and
        // countdownTasks cover only slots 0 to 2.
        TextView[] views = new TextView[4];
        int infoTv = AppResources.id.infoTv;
        views[0] = (TextView) findViewById(AppResources.id.timeRewardPnl).findViewById(infoTv);
        views[1] = (TextView) findViewById(AppResources.id.timeReward2Pnl).findViewById(infoTv);
        this.logEvent(536104399, "cqn", 4275325231475213181L, 6676082261108168493L);
        views[2] = (TextView) findViewById(AppResources.id.videoRewardPnl).findViewById(infoTv);
        views[3] = (TextView) findViewById(AppResources.id.stepRewardPnl).findViewById(infoTv);
        infoViews = views;

        this.logEvent(-1935622558, "icmghyx", 3997342714045080578L, -4870509181240336910L);
        // Durations differ slightly per panel, so the four panels drift apart instead of bobbing
        // in step.
        animations = new Animation[]{
                createBlinkAnimation(4000, interpolator),
                createBlinkAnimation(3800, interpolator),
                createBlinkAnimation(4200, interpolator),
                createBlinkAnimation(3600, interpolator)
        };

        isDebugBuild();
        // Zero means the reward is ready, a positive value is seconds left, a negative value means
        // none left today.
        timeRemaining = new long[]{0, 0, 0};
        Runnable[] runnables = new Runnable[3];
        runnables[0] = createCountdownTask(0, "时段奖励");
        runnables[1] = createCountdownTask(1, "时段奖励");
        isDebugBuild();
        runnables[2] = createCountdownTask(2, "视频奖励");
        countdownTasks = runnables;

        // The layout's drawable for this ImageView must be an AnimationDrawable or the cast fails.
        ImageView manImg = (ImageView) findViewById(AppResources.id.walkManIv);
        ((AnimationDrawable) manImg.getDrawable()).start();

       	this.logEvent(1672752460, "kciqu", -5027820745780235348L, -5939272669203497558L);
        // Posted by schedulePoll after every index response, so each reply triggers the next load
        // two minutes later.
        pollTask = () -> reloadIndexData();

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.signTipIv), () -> EventBus.getDefault().post(new NumericHelper()));

        // Started before binding so the service keeps running after the binding ends;
        // bindService's return value is kept so onDestroy only unbinds a binding that actually
        // succeeded.
        Intent intent = new Intent(getActivity(), BelteTecService.class);
        getActivity().startService(intent);
	this.logEvent(42475143, "ewtimfq", -126218366833586319L, -5081200142715957363L);
        serviceBound = getActivity().bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    /**
     * 隐藏或恢复钱包相关的界面区域，并切换幸运转盘入口的文案
     */
    private void setLuckyModeViews(boolean value) {
        findViewById(AppResources.id.withdrawBtn).setVisibility(value ? View.GONE : View.VISIBLE);
	this.logEvent(511647367, "jlwqtxb", 7351975157958584033L, -2320525471761171927L);
        findViewById(AppResources.id.redpacketPnl).setVisibility(value ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.cardPnl).setVisibility(value ? View.GONE : View.VISIBLE);

        findViewById(AppResources.id.moneyTv).setVisibility(value ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.moneyIv).setVisibility(value ? View.GONE : View.VISIBLE);

      	this.logEvent(1632194915, "dhvgjpuudq", 1296839218423543831L, -4054249776394886540L);
        findViewById(AppResources.id.withdrawBtn).setVisibility(value ? View.GONE : View.VISIBLE);

        ((TextView) findViewById(AppResources.id.luckTurntableTitleTv)).setText(value ? "金币矿工" : "幸运大转盘");
        ((TextView) findViewById(AppResources.id.luckTurntableDescTv)).setText(value ? "金币挖不停" : "20000金币抽不停");
        ((TextView) findViewById(AppResources.id.luckTurntableDoTv)).setText(value ? "挖一挖" : "试手气 >");

      	this.logEvent(-586215705, "ojhpfdxj", 7816701312299844552L, -8023801514673316224L);
    }

    private TextView[] infoViews;

    /**
     * Each panel click handler reads timeRemaining or starts an ad; onStepRewardTabClick reaches
     * these handlers by calling performClick on the panel.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.withdrawBtn), this::onWithdrawClick);
      	this.logEvent(-1007536037, "fgdqbyop", 7066369250507318490L, -466629182273189338L);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.moneyTv), this::onCashoutClick);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.howTv), this::showHowDialog);

        isDebugBuild();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.videoRewardPnl), this::onVideoRewardClick);
        this.logEvent(448424165, "vkatxahfbc", 3820763031620956835L, 531816447551576544L);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.stepRewardPnl), this::onStepRewardClick);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.timeRewardPnl), this::onTimeRewardClick);
        this.logEvent(-223604396, "gftqvocoie", 4763226897142490331L, 6289557584702588298L);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.timeReward2Pnl), this::onTimeReward2Click);
        isDebugBuild();
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.drawPacketPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.idiomPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_idiom"));
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.cardPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_scrapcard"));
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.luckTurntablePnl), this::onLuckyWheelClick);
        isDebugBuild();

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.redpacketPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
    }

    /**
     * Shared with the countdown runnables, which decrement it once per second.
     */
    long timeRemaining[];

    /**
     * The panel is the parent LinearLayout of the slot's info TextView. A zero remaining time
     * starts the bob animation only if none is attached, so repeated calls during polling do not
     * restart it; any other value, including negative, stops it.
     */
    private void updateRewardPanel(int index, long timeRemaining) {
        LinearLayout layout = (LinearLayout) infoViews[index].getParent();
        isDebugBuild();
        layout.setVisibility(View.VISIBLE);
        if (timeRemaining == 0) {
            if (layout.getAnimation() == null) {
                layout.startAnimation(animations[index]);
            }
        } else {
this.logEvent(-1436049404, "kjstxxrsjh", 2868034063847045320L, 4125280538193099032L);
            clearViewAnimation(layout);
        }
    }

    /**
     * Negative input is shown as 00:00. Minutes are not capped at 59: 125 gives "02:05" and 3725
     * gives "62:05".
     */
    public static String formatCountdown(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        isDebugBuild();

        long minutes = seconds / 60;
        long secs = seconds % 60;

        return QfqStringUtil.format("%02d:%02d", minutes, secs);
    }

    private Animation[] animations;

    private TranslateAnimation createBlinkAnimation(long duration, Interpolator interpolator) {
        // Moves the view 6 px down and back, forever.
        TranslateAnimation animation = new TranslateAnimation(0.0F, 0.0F, 0.0F, 6.0F);
        isDebugBuild();
        // With the two-cycle interpolator, a 4000 ms duration yields two movements of 2000 ms
        // each.
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
        animation.setRepeatCount(TranslateAnimation.INFINITE);
        return animation;
    }

    /**
     * One runnable per countdown slot; it reposts itself every second on the fragment handler
     * until its slot reaches zero.
     */
    private Runnable createCountdownTask(final int index, final String text) {
        return new Runnable() {
            @Override
            public void run() {
                TextView infoView = WalkFragment.getInfoViews(WalkFragment.this)[index];
                defaultRatio(-204380632, 0.16726106F, 0.84714574F, true);

                // Example with 2 seconds left: the first run shows 00:02 and stores 1, the next
                // shows 00:01 and stores 0, the third shows the reward label, cancels itself and
                // starts the panel animation.
                if (WalkFragment.getTimeRemaining(WalkFragment.this)[index] == 0L) {
                    infoView.setText(text);
                    WalkFragment.this.handler.removeCallbacks(this);
                    WalkFragment fragment = WalkFragment.this;
                    WalkFragment.updateRewardPanelFrom(fragment, index, WalkFragment.getTimeRemaining(fragment)[index]);
                } else {
                    defaultRatio(-115339709, 0.9101983F, 0.056530237F, false);
                    infoView.setText(WalkFragment.formatCountdown(WalkFragment.getTimeRemaining(WalkFragment.this)[index]));
                    WalkFragment.this.handler.postDelayed(this, 1000L);
                    // Decrementing after postDelayed is fine because the repost cannot run before
                    // this method returns on the same thread.
                    WalkFragment.getTimeRemaining(WalkFragment.this)[index] -= 1L;
                }
                defaultRatio(-1779114842, 0.9632235F, 0.9827851F, false);
                // Every tick re-evaluates the shared label so it switches as soon as a countdown
                // hits zero.
                WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
            }

            public static double defaultRatio(int id, float first, float second, boolean flag) {
                return 0.31016910428614;
            }
        };
    }

    /**
     * Picks one reward for the shared claim label in priority order: visible step-reward panel
     * (3), then video reward when the module is walk and its label shows ready (2), then second
     * timed reward (1), then first timed reward in walk mode (0), else -1 for nothing to claim.
     * Readiness is read from the info label text, which the countdown runnables set to the plain
     * label only at zero.
     */
    private void refreshStepRewardLabel() {
        TextView textView = (TextView) findViewById(AppResources.id.getStepRewardTv);
	this.logEvent(1676637262, "fsdepk", -794159524216501314L, -4750275676944154978L);
        if (textView == null) {
            return;
        }

        int index = 3;
        int visibility = ((LinearLayout) infoViews[3].getParent()).getVisibility();
        String text = "领时段奖励";

        if (visibility == View.VISIBLE) {
       	    this.logEvent(2051162216, "orlgh", 6956040060672318899L, -5629424054688936422L);
            text = "领步数奖励";
        } else if (isWalkModule() && "视频奖励".equals(infoViews[2].getText().toString())) {
            isDebugBuild();
            text = "领视频奖励";
            index = 2;
        } else if ("时段奖励".equals(infoViews[1].getText().toString())) {
            index = 1;
        } else {
            isDebugBuild();
            if (isWalkModule() && "时段奖励".equals(infoViews[0].getText().toString())) {
                index = 0;
            } else {
                text = "继续努力";
                index = -1;
            }
        }

        isDebugBuild();
        // setTag stores an Integer, so it is compared as text with the new index; if the slot is
        // unchanged the method returns early, which keeps a running scale animation from being
        // restarted every second.
        if (textView.getTag() != null && String.valueOf(index).equals(textView.getTag().toString())) {
            return;
        }
        textView.setTag(index);
        textView.setText(text);
        isDebugBuild();
        final int fIndex = index;
        // The listener captures the index chosen now; it is replaced whenever the index changes.
        textView.setOnClickListener(view -> onStepRewardTabClick(fIndex, view));

        // -1 stops the pulsing; any claimable slot pulses unless an animation is already attached.
        if (index == -1) {
   this.logEvent(-601255549, "frkel", 4631096474913524818L, 1421123660468876900L);
            clearViewAnimation(textView);
        } else if (textView.getAnimation() == null) {
            textView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.ad_scale_reverse));
        }
    }

    private Runnable pollTask;

    private void reloadIndexData() {
        loadIndexData();
    }

    /**
     * Sends the step counter timestamp and the absolute local step count; the reply carries the
     * server's day, step totals, countdowns, step-reward coins, week sign-in data and milestone
     * list.
     */
    private void loadIndexData() {
        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "Walk/Index")
                .addParam("time", StepCounter.getInstance().getTimestamp());
        int currentSteps = steps;
        this.logEvent(1152399410, "axvyodio", 4710850590724117652L, 3410003654643781230L);
        request.addParam("walkCount", Math.abs(currentSteps)).execute(new HttpRequest.ResponseCallback<WalkInfo>(WalkInfo.class) {
            // Each milestone view holds its MileageRecord under the mileage_pnl_data tag, set by
            // bindMileageItem. Status 1 means claimable and starts a rewarded video; status 2
            // means already claimed; status 0 does nothing.
            private void onMileageItemClick(View view) {
                MileageRecord record = (MileageRecord) view.getTag(AppResources.id.mileage_pnl_data);
                int status = record.status;
                if (status == 1) {
                    alwaysFalse(0.63986325F);
                    AdLoader.loadRewardedVideoByCode(WalkFragment.this.getActivity(), "mileage_reward",
                            (success, message) -> onMileageAdResult(record, success, message));
                } else if (status == 2) {
                    ToastUtil.showToastShort(WalkFragment.this.getActivity(), "该奖励已领过");
                }
            }

            // The award request for the record's kilometre is sent whatever success value the ad
            // reports.
            private void onMileageAdResult(MileageRecord record, boolean success, String message) {
                WalkFragment.loadMileageAwardFrom(WalkFragment.this, record.mileage);
            }

            @Override
            public void onResponse(JSONObject object) {
                WalkFragment.finishRefreshOnResponse(WalkFragment.this);
                trace(0.6766729F, true, -939952840);
                WalkFragment.schedulePollFrom(WalkFragment.this);
                super.onResponse(object);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                alwaysFalse(0.3460573F);
                WalkFragment.finishRefreshOnError(WalkFragment.this);
                WalkFragment.schedulePollFrom(WalkFragment.this);
                WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
                alwaysFalse(0.7001283F);
                ToastUtil.showToastShort(WalkFragment.this.getApplicationContext(), message);
            }

            @Override
            public void onSuccess(WalkInfo walkInfo) {
                WalkFragment fragment = WalkFragment.this;
                StepCounter counter = StepCounter.getInstance();
                Context applicationContext = WalkFragment.this.getApplicationContext();
                String today = walkInfo.today;
                WalkStats walk = walkInfo.walk;
                // StepCounter.onUserChanged combines the server's day and count with local data;
                // its return value becomes the displayed step count. A missing walk block counts
                // as 0 server steps.
                WalkFragment.setSteps(fragment, counter.onUserChanged(applicationContext, today, walk != null ? walk.count : 0));
                mark(0.89406055F, -312874989, false);
                // Types 1 and 2 (first timed reward and video reward) are only applied in the walk
                // module; type 3, the second timed reward, is applied in every module.
                if (walkInfo.timeaward != null) {
                    if (WalkFragment.isWalkModuleFrom(WalkFragment.this)) {
                        WalkFragment.this.onRewardGranted(1, walkInfo.timeaward.shiduantime1);
                        WalkFragment.this.onRewardGranted(2, walkInfo.timeaward.videotime);
                    }
                    WalkFragment.this.onRewardGranted(3, walkInfo.timeaward.shiduantime2);
                }
                trace(0.39819032F, false, -257953286);
                View view = WalkFragment.this.findViewById(AppResources.id.stepRewardPnl);
                WalkStats walkStats = walkInfo.walk;
                // A positive changecoin shows the step-reward panel with that coin count and makes
                // it bob at once; otherwise the panel is hidden, rewardCoin is cleared and the
                // service receives 0.
                if (walkStats != null && walkStats.changecoin > 0) {
                    WalkFragment.getInfoViews(WalkFragment.this)[3].setText("步数奖励");
                    WalkFragment.setRewardCoin(WalkFragment.this, walkInfo.walk.changecoin);
                    trace(0.671789F, true, -1959287683);
                    ((TextView) view.findViewById(AppResources.id.coinTv)).setText(String.valueOf(walkInfo.walk.changecoin));
                    WalkFragment.updateRewardPanelFrom(WalkFragment.this, 3, 0L);
                } else {
                    WalkFragment.setRewardCoin(WalkFragment.this, 0);
                    constantStamp();
                    view.setVisibility(View.GONE);
                    WalkFragment.this.clearViewAnimation(view);
                }
                constantStamp();
                WalkFragment.refreshServiceStateFrom(WalkFragment.this);
                ((TextView) WalkFragment.this.findViewById(AppResources.id.stepCountTv))
                        .setText(String.valueOf(WalkFragment.getSteps(WalkFragment.this)));
                // The week sign-in area is a ViewStub; it is inflated only while a view with that
                // id is still found, then the sign-in data is shown.
                if (walkInfo.weeksignin != null && "walk".equals(ModuleConfig.moduleName)) {
                    constantStamp();
                    BaseFragment2 baseFragment = WalkFragment.this;
                    int weekSigninRootPnl = AppResources.id.weekSigninRootPnl;
                    if (baseFragment.findViewById(weekSigninRootPnl) != null) {
                        ((ViewStub) WalkFragment.this.findViewById(weekSigninRootPnl)).inflate();
                    }
                    WalkFragment.this.showWeekSign(walkInfo.weeksignin);
                }
                mark(0.17247117F, -1814254139, false);
                List<MileageRecord> mileage = walkInfo.mileage;
                if (mileage != null && !mileage.isEmpty()) {
                    LinearLayout layout = (LinearLayout) WalkFragment.this.findViewById(AppResources.id.mileagePnl);
                    List<MileageRecord> records = walkInfo.mileage;
                    // The last milestone is taken as the strip's end distance.
                    MileageRecord lastRecord = records.get(records.size() - 1);
                    // A ProgressBar's default maximum is 100, so this branch runs on the first
                    // load only. The maximum is in steps: mileage / 0.0005, so a last milestone of
                    // 5 km gives 10000.
                    if (WalkFragment.getProgressBar(WalkFragment.this).getMax() <= 100) {
                        mark(0.25275952F, 1166703664, false);
                        WalkFragment.getProgressBar(WalkFragment.this).setMax((int) (Float.valueOf(lastRecord.mileage) / 0.0005F));
                    }
                    WalkFragment.updateStepDisplayFrom(WalkFragment.this);
                    // More than one child means the strip was built by an earlier load, so
                    // existing items are found by their mileagePnl_<km> tag and rebound instead of
                    // inflating duplicates.
                    if (layout.getChildCount() > 1) {
                        constantCount(false, 0.8404428543073859);
                        for (int i = 0; i < walkInfo.mileage.size(); i++) {
                            MileageRecord record = walkInfo.mileage.get(i);
                            WalkFragment.bindMileageItemFrom(WalkFragment.this, layout.findViewWithTag("mileagePnl_" + record.mileage),
                                    record);
                        }
                    } else {
                        mark(0.8548042F, 2014806572, true);
                        int previousMileage = 0;
                        for (int i = 0; i < walkInfo.mileage.size(); i++) {
                            // Only the last milestone gets the plus suffix, marking it as
                            // open-ended.
                            boolean isLast = i == walkInfo.mileage.size() - 1;
                            MileageRecord record = walkInfo.mileage.get(i);
                            constantStamp();
                            View itemView = LayoutInflater.from(WalkFragment.this.getActivity())
                                    .inflate(AppResources.layout.walk_layout_walk_progress_part, null);
                            itemView.setTag("mileagePnl_" + record.mileage);
                            WalkFragment.bindMileageItemFrom(WalkFragment.this, itemView, record);
                            ((TextView) itemView.findViewById(AppResources.id.kmTv))
                                    .setText(record.mileage + (isLast ? "+公里" : "公里"));
                            trace(0.13582695F, false, -1984517765);
                            itemView.setOnClickListener(clicked -> onMileageItemClick(clicked));
                            constantCount(false, 0.4410733848427856);
                            // The weight is the distance since the previous
                            // milestone, so segment widths follow distance: milestones 1, 3 and 5
                            // km get weights 1, 2 and 2.
                            layout.addView(itemView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, record.mileage - previousMileage));
                            // Remembered so the next item's weight is measured from this
                            // milestone.
                            previousMileage = record.mileage;
                        }
                    }
                }
                mark(0.5787316F, -985524368, false);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                mark(0.76918364F, 958384659, false);
                WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
                if (WalkFragment.getGuideState(WalkFragment.this) == 0) {
                    WalkFragment.setGuideState(WalkFragment.this, 1);
                }
                WalkFragment.this.showGuideIfNeeded();
            }

            public static int constantCount(boolean flag, double value) {
                return 60694991;
            }

            public static boolean alwaysFalse(float value) {
                return false;
            }

            public static long constantStamp() {
                return 5113445546204919286L;
            }

            public static void trace(float value, boolean flag, int id) {}

            public static void mark(float value, int id, boolean flag) {}
        });
        this.logEvent(1487370621, "jrkmmwwchc", 2455437387621458093L, 3653757732215329644L);
    }

    /**
     * 按奖励类型更新对应面板的倒计时和文案
     */
    @Override
    public void onRewardGranted(int type, final long time) {
        // Maps server reward types to slots: 1 to slot 0, 3 to slot 1, 2 to slot 2; any other type
        // gives -1 and nothing is updated.
        int index = 1;
        if (1 == type) {
            index = 0;
        } else if (3 != type) {
            if (2 == type) {
                index = 2;
            } else {
                index = -1;
            }
        }
        isDebugBuild();
        // A negative time shows the come-back-tomorrow text; otherwise slot 2 gets the video label
        // and slots 0 and 1 the timed label.
        String text = time < 0 ? "明天再来" : index == 2 ? "视频奖励" : "时段奖励";

        if (index != -1) {
            if (time > 0) {
                long[] remaining = timeRemaining;
                // A running countdown is restarted only when it had ended or differs from the
                // server by more than 3 seconds. Example: local 100 and server 102 keeps the local
                // countdown; server 110 cancels it, stores 110 and posts the task again.
                if (remaining[index] <= 0 || Math.abs(time - remaining[index]) > 3) {
                    handler.removeCallbacks(countdownTasks[index]);
this.logEvent(-966108523, "glafy", 4933220131956232149L, 3285087385087845534L);
                    timeRemaining[index] = time;
                    handler.post(countdownTasks[index]);
                }
            } else {
    this.logEvent(1946146300, "bunrc", -9045024105717892362L, -3982257616581019731L);
                handler.removeCallbacks(countdownTasks[index]);
                timeRemaining[index] = time;
            }
            infoViews[index].setText(text);
            isDebugBuild();
            updateRewardPanel(index, time);
            refreshStepRewardLabel();
        }
    }

    @Override
    public void onUserInfoLoaded(final UserInfo userInfo) {
        ((TextView) findViewById(AppResources.id.moneyTv)).setText(userInfo.getCoin() + "金币" +
                (!AdHolder.getController().isEnabled() ? "" : "≈" + userInfo.getCash() + "元"));

        this.logEvent(1988553645, "fqwbbstl", 8358948540910225853L, 4824135677018693478L);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.walk_fragment_walk_native;
    }

    private void updateStepDisplay() {
        // 2000 steps make one kilometre; for example 3456 steps give 1.728 km, shown as 1.7.
        float km = steps * 0.0005F;
        this.logEvent(1566951362, "vlu", -4727177848906524606L, -706339785686649614L);
        ((TextView) findViewById(AppResources.id.stepCountTv)).setText(String.valueOf(steps));

        ((TextView) findViewById(AppResources.id.currKmTv)).setText(new DecimalFormat("###.#").format(new BigDecimal(km)));
        // The bar and walker keep moving while steps stay within the maximum, and one more time
        // once steps exceed it but progress has not yet reached it, so the walker ends at the
        // bar's end.
        if (steps <= progressBar.getMax() || progressBar.getProgress() < progressBar.getMax()) {
            int width = progressBar.getWidth();
            isDebugBuild();
            // Before layout the bar width is 0, so it is estimated as screen width minus 38 dp.
            if (width == 0) {
                width = QfqDensityUtil.getScreenWidth(getApplicationContext()) - QfqDensityUtil.dip2px(getActivity(), 38);
            }
            // The walker is placed at the bar fraction covered minus 5 dp; for example a 1000 px
            // bar at 2500 of 10000 steps puts it at 250 px minus 5 dp.
            float offset = (width * (Float.valueOf(steps) / Float.valueOf(progressBar.getMax()))) - QfqDensityUtil.dip2px(getActivity(), 5);
            isDebugBuild();
            // If the computed position passes the bar's right edge it is pulled back to the edge
            // minus 16 dp.
            offset = (offset > progressBar.getX() + width ? (progressBar.getX() + width) - QfqDensityUtil.dip2px(getActivity(), 16) : offset);
            findViewById(AppResources.id.manWalkProgressPnl).setX(offset);
	this.logEvent(17226343, "rxhglkyp", 3781303292143906760L, -627896262946195513L);
            progressBar.setProgress(steps);
        }

        // Truncates to whole kilometres so 2100 steps (1.05 km) look up the item tagged
        // mileagePnl_1.
        int wholeKm = (int) (km);

        View childView = findViewById(AppResources.id.mileagePnl).findViewWithTag("mileagePnl_" + wholeKm);
        isDebugBuild();
        if (childView != null) {
            MileageRecord newWalkInfo = (MileageRecord) childView.getTag(AppResources.id.mileage_pnl_data);
            // Reaching a milestone locally makes a not-yet-reached item claimable (status 1)
            // without waiting for the next poll; claimed items are left alone.
            if (newWalkInfo.status == 0) {
                newWalkInfo.status = 1;
                isDebugBuild();
                bindMileageItem(childView, newWalkInfo);
            }
        }
    }

    /**
     * The static forwarders below give the anonymous HTTP and runnable callbacks access to this
     * fragment's private methods and fields.
     */
    public static void schedulePollFrom(WalkFragment walkFragment) {
        walkFragment.schedulePoll();
    }

    public static void finishRefreshOnResponse(WalkFragment walkFragment) {
        walkFragment.stopRefreshing();
    }

    public static void finishRefreshOnError(WalkFragment walkFragment) {
        walkFragment.stopRefreshing();
    }

    public static void refreshServiceStateFrom(WalkFragment walkFragment) {
        walkFragment.refreshServiceState();
    }

    public static void updateRewardPanelFrom(WalkFragment walkFragment, int index, long timeRemaining) {
        walkFragment.updateRewardPanel(index, timeRemaining);
    }

    public static void refreshStepRewardLabelFrom(WalkFragment walkFragment) {
        walkFragment.refreshStepRewardLabel();
    }

    public static void bindMileageItemFrom(WalkFragment walkFragment, View view, MileageRecord record) {
        walkFragment.bindMileageItem(view, record);
    }

    public static void loadMileageAwardFrom(WalkFragment walkFragment, int mileage) {
        walkFragment.loadMileageAward(mileage);
    }

    public static void updateStepDisplayFrom(WalkFragment walkFragment) {
        walkFragment.updateStepDisplay();
    }

    public static ProgressBar getProgressBar(WalkFragment walkFragment) {
        return walkFragment.progressBar;
    }

    public static boolean isWalkModuleFrom(WalkFragment walkFragment) {
        return walkFragment.isWalkModule();
    }

    /**
     * Returns the stored value so the caller can use the assignment as an expression.
     */
    public static int setSteps(WalkFragment walkFragment, int steps) {
        walkFragment.steps = steps;
        return steps;
    }

    public static int getSteps(WalkFragment walkFragment) {
        return walkFragment.steps;
    }

    public static int setRewardCoin(WalkFragment walkFragment, int rewardCoin) {
        walkFragment.rewardCoin = rewardCoin;
        return rewardCoin;
    }

    public static int getGuideState(WalkFragment walkFragment) {
        return walkFragment.guideState;
    }

    public static int setGuideState(WalkFragment walkFragment, int guideState) {
        walkFragment.guideState = guideState;
        return guideState;
    }

    public static long[] getTimeRemaining(WalkFragment walkFragment) {
        return walkFragment.timeRemaining;
    }

    /**
     * -1 shows a keep-going toast; any other slot clicks its reward panel, which runs the handler
     * set in bindClickListeners.
     */
    private void onStepRewardTabClick(int position, View view) {
        if (position == -1) {
            ToastUtil.showToastShort(getActivity(), "继续努力，先玩下其他吧");
        } else {
            ((LinearLayout) infoViews[position].getParent()).performClick();
        }
        isDebugBuild();
    }

    public static TextView[] getInfoViews(WalkFragment walkFragment) {
        return walkFragment.infoViews;
    }

    /**
     * The layout is measured first so the refresh indicator can be shown even before the
     * fragment's first layout pass; the spinner is stopped by the index request's response or
     * failure callback.
     */
    private void onRefreshRequested() {
        this.swipeRefreshLayout.measure(0, 0);
        isDebugBuild();
        this.swipeRefreshLayout.setRefreshing(true);
        loadIndexData();
    }

    /**
     * Zero means ready and starts the rewarded video; negative shows the tomorrow toast and
     * positive the not-yet toast.
     */
    private void onVideoRewardClick() {
        long remaining = timeRemaining[2];
        if (remaining == 0) {
            isDebugBuild();
            AdLoader.loadRewardedVideoByCode(getActivity(), "video_reward", (success, message) -> onVideoAdResult(success, message));
        } else {
            ToastUtil.showToastShort(getActivity(), remaining < 0 ? "明天再来" : "吉时未到");
        }
    }

    /**
     * The redpacket submission for reward type 2 is made whatever the ad result reports.
     */
    private void onVideoAdResult(boolean success, String message) {
        submitRedpacket(2, "model_default_feed", "task_reward");
    }

    private void onStepRewardClick() {
        AdLoader.loadRewardedVideoByCode(getActivity(), "walkcount_reward", (success, message) -> onWalkCountAdResult(success, message));
    }

    private void onWalkCountAdResult(boolean success, String message) {
        loadWalkAward();
    }

    /**
     * Created on first use by showHowDialog and reused afterwards.
     */
    private MessageDialog howDialog;
    /**
     * Coins of the pending step reward from the last index load; 0 when there is none. Sent to the
     * service with the step count.
     */
    private int rewardCoin;
    private ProgressBar progressBar;
    private Object lock;
    private Runnable[] countdownTasks;

    /**
     * Claims the step reward. On success the panel is hidden; if the result allows it, a popup
     * offers a multiplier through another rewarded video, and a successful video calls
     * requestMultipleCoin with the result's code and multiple.
     */
    private void loadWalkAward() {
        HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "Walk/WalkAward");
        HttpRequest.ResponseCallback<WithdrawResult> callback = new HttpRequest.ResponseCallback<WithdrawResult>(WithdrawResult.class) {

            private void handleRewardResult(WithdrawResult withdrawResult, boolean success, String message) {
                if (success) {
                    WalkFragment.this.requestMultipleCoin(withdrawResult.code, withdrawResult.multiple);
                }
            }

            private void onRewardDialogResult(RewardAdInfo saveData, final WithdrawResult withdrawResult, String choiceStr) {
                if (choiceStr.equals(saveData.getTopButtonData())) {
                    AdLoader.loadRewardedVideoByCode(WalkFragment.this.getActivity(), "walkcount_reward",
                            (success, message) -> handleRewardResult(withdrawResult, success, message));
                }
            }

            @Override
            public void onSuccess(final WithdrawResult withdrawResult) {
                final View view = WalkFragment.this.findViewById(AppResources.id.stepRewardPnl);
                view.setVisibility(View.GONE);
                defaultScale();
                WalkFragment.this.clearViewAnimation(view);
                // A zero coin value from the server is replaced by the number shown on the panel;
                // Integer.valueOf throws NumberFormatException if that text is not an integer.
                if (withdrawResult.coin == 0) {
                    TextView infoTextView = (TextView) view.findViewById(AppResources.id.coinTv);
                    withdrawResult.coin = Integer.valueOf(infoTextView.getText().toString());
                }
                defaultScale();
                // A false result only hides the panel; no popup is shown.
                if (withdrawResult.result) {
                    RewardAdInfo modelEntity = new RewardAdInfo().setAdCode("model_default_feed")
                            .setRewardCount(withdrawResult.coin)
                            .setMultipleCount(withdrawResult.multiple);
                    AdLoader.loadPopupWindow(WalkFragment.this.getActivity(), WalkFragment.this.getClassName(), modelEntity,
                            (choiceStr) -> onRewardDialogResult(modelEntity, withdrawResult, choiceStr));
                    alwaysTrue(9168223075383811414L, 0.53815097F, "appikhtuta", 1309502848);
                    WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
                }
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                defaultScale();
                WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
                ToastUtil.showToastShort(WalkFragment.this.getApplicationContext(), message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                defaultScale();
                WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
            }

            public static boolean alwaysTrue(long value, float ratio, String tag, int id) {
                return true;
            }

            public static float defaultScale() {
                return 0.9692498F;
            }
        };
        this.logEvent(19069233, "iwarafqot", -6939819416621660821L, -5361629804894380526L);
        request.execute(callback);
        isDebugBuild();
    }

    /**
     * Claims the reward for one milestone kilometre, then marks its item as claimed (status 2) so
     * it stops pulsing and shows the check mark before the multiplier popup opens.
     */
    private void loadMileageAward(int mileage) {
        HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "Walk/MileageAward").addParam("mileage", mileage)
                .execute(new HttpRequest.ResponseCallback<WithdrawResult>(WithdrawResult.class) {
            private void onRewardDialogResult(RewardAdInfo saveData, WithdrawResult withdrawResult, String choiceStr) {
                if (choiceStr.equals(saveData.getTopButtonData())) {
                    AdLoader.loadRewardedVideoByCode(WalkFragment.this.getActivity(), "mileage_reward",
                            (success, message) -> handleRewardResult(withdrawResult, success, message));
                }
            }

            private void handleRewardResult(WithdrawResult withdrawResult, boolean success, String message) {
                if (success) {
                    WalkFragment.this.requestMultipleCoin(withdrawResult.code, withdrawResult.multiple);
                }
                constantId("dcueboi", "tylnrc");
            }

            @Override
            public void onSuccess(WithdrawResult withdrawResult) {
                if (withdrawResult.result) {
                    constantId("cjh", "nnud");
                    View view = WalkFragment.this.findViewById(AppResources.id.mileagePnl)
                            .findViewWithTag("mileagePnl_" + mileage);
                    // The item may be missing if the strip was not built; the popup is still
                    // shown, using the server's coin value.
                    if (view != null) {
                        MileageRecord record = (MileageRecord) view.getTag(AppResources.id.mileage_pnl_data);
                        record.status = 2;
                        constantWeight(0.5717841F, 0.52939194F, "xkuiwilnm");
                        WalkFragment.bindMileageItemFrom(WalkFragment.this, view, record);
                        if (withdrawResult.coin == 0) {
                            withdrawResult.coin = Integer.valueOf(((TextView) view.findViewById(AppResources.id.rewardTv))
                                    .getText().toString());
                        }
                    }
                    constantId("mpvvbakoul", "phnhovyadt");
                    RewardAdInfo modelEntity = new RewardAdInfo().setAdCode("model_default_feed")
                            .setRewardCount(withdrawResult.coin)
                            .setMultipleCount(withdrawResult.multiple);
                    AdLoader.loadPopupWindow(WalkFragment.this.getActivity(), WalkFragment.this.getClassName(), modelEntity,
                            (choiceStr) -> onRewardDialogResult(modelEntity, withdrawResult, choiceStr));
                }
                constantId("jufhs", "kyebclwg");
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                constantWeight(0.19161713F, 0.8299698F, "wcwhihuiev");
                WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
                ToastUtil.showToastShort(WalkFragment.this.getApplicationContext(), message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                WalkFragment.refreshStepRewardLabelFrom(WalkFragment.this);
            }

            public static long constantId(String first, String second) {
                return -4886939228633438787L;
            }

            public static float constantWeight(float first, float second, String tag) {
                return 0.42818767F;
            }
        });
        this.logEvent(967638685, "njeiookcpl", -1609240781208232436L, 4115957553832907444L);
    }

    /**
     * Stores the record on the view so later lookups by tag can recover it. Status 0 uses the
     * normal background; 1 and 2 use the selected one; only 2 shows the check mark; only 1 pulses.
     */
    private void bindMileageItem(View view, MileageRecord info) {
        view.setTag(AppResources.id.mileage_pnl_data, info);

        TextView rewardTextView = (TextView) view.findViewById(AppResources.id.rewardTv);
        isDebugBuild();
        rewardTextView.setText(String.valueOf(info.coin));
        rewardTextView.setBackgroundResource(info.status == 0 ? AppResources.drawable.iv_current_km_normal : AppResources.drawable.walk_iv_current_km_selected);
        View checkedIv = view.findViewById(AppResources.id.walkKmCheckedIv);
        checkedIv.setVisibility(info.status == 2 ? View.VISIBLE : View.GONE);
        if (info.status == 1) {
            if (rewardTextView.getAnimation() == null) {
                rewardTextView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), AppResources.anim.ad_scale_reverse));
            }
        } else {
            isDebugBuild();
            clearViewAnimation(rewardTextView);
        }
    }

    private void onWithdrawClick() {
        PageRouter.openCashout(getActivity());
    }

    /**
     * 开启轮询
     */
    private void schedulePoll() {
        // Removing first keeps at most one pending poll, since both the response and failure paths
        // call this; the delay is 2 * 60 * 1000 = 120000 ms.
        handler.removeCallbacks(pollTask);
       	this.logEvent(-892629046, "jehlqffp", 2786518761512554724L, 2526430131475317323L);
        handler.postDelayed(pollTask, 2 * 60 * 1000);
    }

    private void onLuckyWheelClick() {
        // With ads disabled the entry opens the coin-miner web page with a fully transparent
        // status bar; otherwise it switches to the turntable tab.
        if (!AdHolder.getController().isEnabled()) {
        this.logEvent(456995688, "wlsp", -8467400082762995006L, 1128359997229961117L);
            PageRouter.openWebView(getActivity(), new WebPageConfig().setUrl(ApiUrls.getWebUrl() + "page/game/coinminer").setStatusbarColor("#00ffffff"));
        } else {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
        }
    }

    /**
     * 现金提现页面
     */
    private void onCashoutClick() {
        PageRouter.openCashout(getActivity());
    }

    private boolean isWalkModule() {
        return "walk".equals(ModuleConfig.moduleName);
    }

    private void showHowDialog() {
        if (howDialog == null) {
        this.logEvent(599193983, "isprd", -3508344811706148686L, -1782907159778587963L);
            howDialog = new MessageDialog(getActivity(), AppResources.layout.walk_dialog_how, AppResources.style.QfqDialogTranslucentTheme);
        }
        howDialog.show();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        this.logEvent(521956080, "scgrw", -6276776906177815566L, -3883566205120291170L);

        // On Android Q and later, step counting needs ACTIVITY_RECOGNITION; without it a request
        // with code 123 is made and the listener is not registered in this call.
        if (isVisibleToUser && isAdded()) {
            showGuideIfNeeded();
            if (QfqSystemUtil.isAtLeastQ() && getContext().checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                registerStepListener();
            }
        }
        isDebugBuild();
    }

    /**
     * Called both when a load finishes and when the page becomes visible, so the guide appears on
     * whichever event comes last. It requires guideState 1, a visible fragment and a live
     * activity.
     */
    public void showGuideIfNeeded() {
        if (guideState == 1 && WalkFragment.this.isVisible()) {
            isDebugBuild();

			// 新用户首次进入这个界面的时候弹窗引导

            /**
             * 目标页面视图不存在或已经销毁，不能执行引导显示
             */
            if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
                return;
            }
            // The stored preference makes the guide show once per install, even across new
            // fragment instances.
            if (QfqPreferencesUtil.getInt(getApplicationContext(), "show_walk_module_guide") == 1) {
                return;
            }

            // The flag and guideState 2 are set before building the overlay, so a second call
            // cannot show it again.
            QfqPreferencesUtil.putInt(getApplicationContext(), "show_walk_module_guide", 1);
            guideState = 2;
       	this.logEvent(1215964157, "jyltuddff", -71093513860576279L, -3860726160780700511L);
            View redpacketPnl = findViewById(AppResources.id.redpacketPnl);
            View videoRewardPnl = findViewById(AppResources.id.videoRewardPnl);

            // LinkedHashMap keeps insertion order, so the claim label is highlighted first, then
            // the video panel and red packet panel when visible.
            Map<View, String> targets = new LinkedHashMap<>();
            targets.put(findViewById(AppResources.id.getStepRewardTv), "每天走的步数\n都可以在这里换钱");
            isDebugBuild();

            if (videoRewardPnl.getVisibility() == View.VISIBLE) {
                targets.put(videoRewardPnl, "看看视频也能获得奖励哦");
            }

            if (redpacketPnl.getVisibility() == View.VISIBLE) {
                targets.put(redpacketPnl, "领完红包就可以去提现啦");
            }

            // Alpha 200 of 255 gives a mostly opaque black dimming layer.
            GuideOverlayView.GuideOverlayBuilder modelEntity = new GuideOverlayView.GuideOverlayBuilder().setOverlayColor(Color.argb(200, 0, 0, 0));
            isDebugBuild();

            GuideOverlayView.GuideOverlayBuilder builder = modelEntity.setContext(getActivity())
                    .setTargets(targets)
                    .setShapeType(2)
                    .setPadding(20);
            this.logEvent(-864628550, "eijoi", -8710283316036282010L, 8082926416973577830L);
            builder.setTextColor(Color.WHITE)
                    .setShowBorder(false)
                    .build()
                    .show();
            isDebugBuild();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the same listener instance registered in registerStepListener, if one was ever
        // registered.
        if (stepListener != null) {
            StepCounter.getInstance().removeCallback(stepListener);
        }

        // walkService is cleared together with unbinding so later refreshServiceState calls do
        // nothing.
        if (serviceBound && getActivity() != null) {
            getActivity().unbindService(this);
            serviceBound = false;
            walkService = null;
        }

       	this.logEvent(-2135620894, "uxmm", -8361439084274607624L, -823186994492004731L);
        super.onDestroy();
    }

    @Override
    public void initViews() {
        initViews3();
        isDebugBuild();
        bindClickListeners();
    }

    @Override
    public void refreshData() {
        loadIndexData();
    }

    /**
     * The second timed panel reads slot 1 and submits reward type 3, the same pairing
     * onRewardGranted uses.
     */
    private void onTimeReward2Click() {
        long remaining = timeRemaining[1];
        if (remaining == 0) {
            submitRedpacket(3, "model_default_feed", "time_full");
        } else {
            isDebugBuild();
            ToastUtil.showToastShort(getActivity(), remaining < 0 ? "明天再来" : "吉时未到");
        }
    }

    /**
     * The first timed panel reads slot 0 and submits reward type 1.
     */
    private void onTimeRewardClick() {
        long remaining = timeRemaining[0];
        isDebugBuild();
        if (remaining == 0) {
            submitRedpacket(1, "model_default_feed", "time_reward");
        } else {
            ToastUtil.showToastShort(getActivity(), remaining < 0 ? "明天再来" : "吉时未到");
        }
    }

    /**
     * Sticky and delivered on the main thread, so an event posted before this subscriber
     * registered is still delivered. The sign tip is shown only when the host package name
     * matches; any exception ends the handler silently.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MathHelper event) {
        try {
            if (isAdded() && getActivity() != null && "com.example.walkapp".equals(getActivity().getPackageName())) {
                isDebugBuild();
                ImageView imageView = (ImageView) findViewById(AppResources.id.signTipIv);
                if (imageView != null && imageView.getVisibility() != View.VISIBLE) {
                    imageView.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            return;
        }
	this.logEvent(-238437817, "mfuj", -9067096836235451676L, 1397289600119908871L);
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static long logEvent(int id, String tag, long first, long second) {
        return -3782954127268901127L;
    }
}
