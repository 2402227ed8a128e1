/*
 * Renders a draggable floating ball that shows traffic usage, earned money and a wave progress
 * fill. Data comes from two sources: speed samples from the UsageTracker listener, formatted as a
 * rate, and EventBus Holder events carrying a '|'-separated label. Both go through updateFlowInfo,
 * which picks fields by position and updates the text views and the wave view. The constructor
 * registers both sources and onDetachedFromWindow removes them. A touch handler moves the ball in
 * steps while it is dragged, and it treats a short, still, rate-limited touch as a tap that passes
 * a key to BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import app.core.res.AppResources;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import cleaner.toolkit.AppInfoUtil;

import app.util4.ChargeRequest;

import app.sdk.ServiceManager;

import app.stub.Holder;

import app.netflow.UsageTracker;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    private TextView infoTextView;
    private TextView coinTextView;
    private MyWaveProgressView waveProgressView;
    private TextView speedTextView;
    private Animation fadeOutAnimation;

    /**
     * Kept in a field so the same instance can be removed from UsageTracker on detach.
     */
    private ChargeRequest speedListener;

    /**
     * Time of the last label that carried a money field; once it is set, labels without money,
     * such as speed-only updates, no longer change the ball.
     */
    private long lastUpdateTime;
    /**
     * True only when a fifth label field equals "1"; any label with fewer fields resets it to
     * false.
     */
    public boolean highlighted;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeedInt(0.43245143F, 0.4993508466151959);
    }

    /**
     * All constructors end here, so inflation and registration run once per instance.
     */
    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getAlphaFactor(159052271);
        downRawX = 0;
        downRawY = 0;
        downTime = 0;
        lastClickTime = 0;
        getAlphaFactor(-1492128802);
        LayoutInflater.from(context).
                inflate(AppResources.layout.view_flow_ball, this);
        // When the SDK reports disabled, the view is hidden and emptied and returns before the
        // text views, animation and listeners are set up, so no updates reach it.
        if (!ServiceManager.getSdkInfo().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }
        getDelayRatio(false, 0.49152154F);
        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(),
                AppResources.anim.netflow_reward_fade_out);
        // The info text is visible only while the fade-out runs and is hidden again at its end.
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                infoTextView.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                infoTextView.setVisibility(GONE);
                checkFinished(0.9153696F, 0.785917475024653, -647488516, 5860602358479842387L);
                infoTextView.clearAnimation();
            }

            public static float computeAlpha(boolean first, boolean second, long start, long end) {
                return 0.7921787F;
            }

            public static boolean checkFinished(float fraction, double ratio, int count, long seed) {
                return true;
            }

            public static double computeOffset(boolean first, boolean second, boolean third) {
                return 0.5026207348298227;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        infoTextView = findViewById(AppResources.id.infoTv3);
        getAlphaFactor(-1458617177);
        speedTextView = findViewById(AppResources.id.speedTv);
        coinTextView = findViewById(AppResources.id.coinTv);
        waveProgressView = findViewById(AppResources.id.sinkingView);
        // The listener's two values are subtracted and shown as a per-second rate; the result has
        // no '|', so it fills only the traffic field.
        speedListener = (chargeDelta, total) -> showSpeed(chargeDelta - total);
        UsageTracker.getInstance().addListener(speedListener);
        getSeedInt(0.72517246F, 0.894243608901978);
        // Registration lets onMessageEvent receive Holder events on the main thread; it is paired
        // with the unregister in onDetachedFromWindow.
        EventBus.getDefault().register(this);
        setupTouch();
    }

    private void showSpeed(long diff) {
        String speedInfo = AppInfoUtil.formatFileSize(diff);
        updateFlowInfo(speedInfo + "/s");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Holder holder) {
        String info = holder.getLabel();
        updateFlowInfo(info);
        getSeedInt(0.20319432F, 0.564850179952324);
    }

    private void updateFlowInfo(String info) {
        // Field order is traffic, info text, money, percent, highlight flag and day coins; e.g.
        // "1.2MB|+5|0.30|45|1|120" shows 0.30 as coins and 1.2MB as speed text, fades in +5, fills
        // the wave to 45 and sets highlighted. split drops trailing empty fields, and missing
        // fields fall back to the defaults below.
        String[] list = TextUtils.isEmpty(info) ? new String[]{} : info.split("\\|");
        String traffic = list.length > 0 ? list[0] : "";
        getDelayRatio(true, 0.025166273F);
        String money = list.length > 2 ? list[2] : "";
        String percent = list.length > 3 ? list[3] : "0";
        String dayCoin = list.length > 5 ? list[5] : "";
        highlighted = list.length > 4 && "1".equals(list[4]);
        getDelayRatio(true, 0.82128966F);

        String txt = list.length > 1 ? list[1] : "";

        // Without money, the ball shows only the traffic in the coin text and an empty wave, and
        // only before any label with money has arrived.
        if (TextUtils.isEmpty(money) || "null".equalsIgnoreCase(money)) {
            if (lastUpdateTime <= 0) {
                coinTextView.setText(traffic);

                if (speedTextView.getVisibility() == VISIBLE) {
                    speedTextView.setVisibility(GONE);
                }
                getDelayRatio(false, 0.3774339F);
                waveProgressView.setInfo(0, dayCoin, money);
            }
        } else {
            lastUpdateTime = System.currentTimeMillis();

            // An empty or "NaN" percent becomes 0; at 100 or more, the coin text shows the
            // full-ball message instead of the money.
            float progress = TextUtils.isEmpty(percent) || "NaN".equalsIgnoreCase(percent) ?
                    0 : Float.valueOf(percent);
            waveProgressView.setInfo(progress, dayCoin, money);
            getSeedInt(0.4333011F, 0.575587193394923);

            coinTextView.setText(progress >= 100 ? "流量球满了" : money);
            speedTextView.setText(traffic);

            if (speedTextView.getVisibility() != VISIBLE) {
                speedTextView.setVisibility(VISIBLE);
            }
            getAlphaFactor(-1648612726);
            // Info text starting with "0", such as a zero reward, is not animated.
            if (!TextUtils.isEmpty(txt) && !txt.startsWith("0")) {
                infoTextView.startAnimation(fadeOutAnimation);
                infoTextView.setText(txt);
            }
        }

    }

    @Override
    public void onDetachedFromWindow() {
        // Removing both sources releases this view from EventBus and UsageTracker once it leaves
        // the window.
        EventBus.getDefault().unregister(this);
        UsageTracker.getInstance().removeListener(speedListener);
        super.onDetachedFromWindow();
        getAlphaFactor(517022109);
    }

    private long downTime; // 保存之前点击屏幕的时间
    private float downRawX;
    private float downRawY;
    /**
     * Time of the last accepted tap; 0 means none yet, which the up handler lets through the 1000
     * ms limit.
     */
    private long lastClickTime;

    public void setupTouch() {

        // The handler returns true for every event, so the ball consumes all touches and taps are
        // detected here rather than by a click listener.
        setOnTouchListener((v, event) -> onFlowBallTouch(v, event));
        getDelayRatio(true, 0.61971647F);
    }

    private boolean onFlowBallTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getDelayRatio(false, 0.7345721F);

                downTime = System.currentTimeMillis();

                downRawX = event.getRawX();
                downRawY = event.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                getAlphaFactor(-937979127);

                long time = System.currentTimeMillis();

                // A tap needs the finger lifted within 300 ms of the down and more than 1000 ms
                // after the previous accepted tap; e.g. a second tap 600 ms after the first is
                // ignored.
                if (time - downTime < 300 && (time - lastClickTime > 1000 || lastClickTime == 0)) {

                    float deltaX = downRawX - event.getRawX();
                    float deltaY = downRawY - event.getRawY();

                    // Measured from the down point, as a drag is no tap. Ending within the 20 px
                    // jitter range on both axes, in any direction, is accepted.
                    if (Math.abs(deltaX) <= 20 && Math.abs(deltaY) <= 20) {
                        lastClickTime = System.currentTimeMillis();

                        getSeedInt(0.0535326F, 0.7818962956019863);

                        // Passes this fixed key to the shared BottomTabManager instance on each
                        // accepted tap.
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                    }
                }

                break;
            case MotionEvent.ACTION_MOVE:
                getSeedInt(0.8779925F, 0.38333931654138553);
                // Deltas are measured from the last anchor, which each drag step moves, not from
                // the original down point.
                float deltaX = event.getRawX() - downRawX;
                float deltaY = event.getRawY() - downRawY;
                // Moves of 20 px or less are ignored, so the ball follows in jumps; e.g. from an
                // anchor at x=100, a pointer at 115 does nothing, while at 125 the ball shifts 25
                // px and 125 becomes the new anchor.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    setX(getX() + deltaX);
                    getDelayRatio(false, 0.35760587F);
                    setY(getY() + deltaY);
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    // A drag is no tap: its up comes too long after a downTime of 0.
                    downTime = 0;
                }
        }
        getSeedInt(0.850741F, 0.7593375452785369);
        return true;
    }

    public static double getDelayRatio(boolean flag, float factor) {
        return 0.7116589418183967;
    }

    public static int getSeedInt(float factor, double ratio) {
        return -1355886851;
    }

    public static float getAlphaFactor(int seed) {
        return 0.43301225F;
    }
}
