/*
 * Draggable floating image that offers a coin reward. loadPendant asks the server whether to show
 * it and how many claims remain, and makes it visible only if both allow it. A tap opens a
 * temporary reward overlay and, two seconds later, plays a rewarded video; when the video succeeds
 * the server is asked for the reward, a second overlay shows it, and the view hides once the count
 * of remaining claims reaches zero. Touches drag the view within the screen and snap it to the
 * nearer side edge on release, and a release without a drag counts as a click. coin and
 * remainTimes pass from the load response to the click path.
 */
package com.ixrenix.app.widget.pendant;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ad.AdHolder;

import app.http.request.HttpRequest;

import app.redpacket.ServerUrls;

import app.reward.mask.AdRewardMaskActivity;
import app.reward.mask.RewardTempMaskActivity;

import app.util3.ToastUtil;

import ad.sdk.loader.core.AdLoader;

import com.ixrenix.app.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PendantFloatView extends AppCompatImageView {

    /**
     * Coin amount from the last successful pendant response; it goes into the "+%d" title shown on
     * both overlays.
     */
    private int coin;

    /**
     * Claims left according to the server. It is lowered by one after each granted reward, and the
     * view hides when it reaches zero.
     */
    private int remainTimes;

    /**
     * Screen size is captured once at construction and used as the drag bounds, so a later
     * rotation or resize is not reflected.
     */
    private final int screenWidth;
    private final int screenHeight;
    private float touchDownX;
    private float touchDownY;
    /**
     * Becomes true on the first move of more than 20 px; a release while it is still false is
     * treated as a tap.
     */
    private boolean dragged;
    /**
     * Runs the delayed rewarded-video launch on the main thread; its pending posts are cleared on
     * detach.
     */
    private Handler handler;

    public PendantFloatView(@NonNull Context context) {
        this(context, null);
    }

    public PendantFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PendantFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragged = false;
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    public void loadPendant() {
        // With the controller disabled, no click handler is attached and no request is sent, so
        // the view keeps its initial visibility.
        if (!AdHolder.getController().isEnabled()) {
            return;
        }
        QfqFunctionUtil.setClickEvent(this, this::onFloatClick);

        HttpRequest.newPost().setBaseUrl(ServerUrls.getWebBaseUrl()).setPath("api/pendant/index")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                try {
                    // A missing key throws JSONException and ends the callback before the view is
                    // shown, just as isShow false or no remaining claims do.
                    if (object.getBoolean("isShow")) {
                        remainTimes = object.getInt("remainTimes");
                        if (remainTimes > 0) {
                            JSONObject pendant = object.getJSONObject("pendant");
                            coin = pendant.getInt("coin");
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                // The display event is sent only when the view changes to visible, so a repeated
                // load while it is already shown does not count twice.
                if (getVisibility() != VISIBLE) {
                    setVisibility(VISIBLE);
                    QfqStatistics.create("floatVIew").params("float_view_event", "展示").send();
                }
                QfqImageUtil.load(PendantFloatView.this, AppResources.mipmap.pendant_icon);
            }
        });
    }

    private void onFloatClick() {
        QfqStatistics.create("floatVIew").params("float_view_event", "点击").send();
        // For example, a coin value of 50 gives the title "+50金币".
        String title = QfqStringUtil.format("+%d金币", coin);
        // The overlay is started right after this post, so it appears first; the 2000 ms delay
        // matches the animation after which RewardTempMaskActivity closes itself.
        handler.postDelayed(() -> {
            showRewardAd(title);
        }, 2000);
        RewardTempMaskActivity.start(getContext(), title);
    }

    private void showRewardAd(String title) {
        // The view's context is cast to Activity, so the view must sit directly in an activity,
        // not behind a wrapping context.
        AdLoader.loadRewardedVideoByCode((Activity) getContext(), "home_float_reward",
                (success, errorMsg) -> {
                    // A failed or skipped video does nothing; the reward request is sent only
                    // after the video reports success.
                    if (success) {
                        HttpRequest.newGet().setBaseUrl(ServerUrls.getWebBaseUrl()).setPath("api/pendant/reward")
                                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onFailure(String errorMsg) {
                                        super.onFailure(errorMsg);
                                        ToastUtil.showMessage(getContext(), TextUtils.isEmpty(errorMsg) ? "获取奖励失败，请稍后再试" : errorMsg);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject data) {
                                        super.onSuccess(data);
                                        AdRewardMaskActivity.start(getContext(), title);
                                        // Lowered before the comparison: with remainTimes at 1 it
                                        // becomes 0 and the view hides. The count is not reloaded
                                        // from the server here.
                                        if (--remainTimes <= 0) {
                                            setVisibility(GONE);
                                        }
                                    }
                                });
                    }
                });
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping the gif and dropping pending posts keeps a delayed showRewardAd from running
        // after the view has left the window.
        pauseGif();
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Distances are measured in raw screen coordinates from the last anchor point. The target
        // position is clamped to 0..screen minus view size, so with a width of 1080 and a view of
        // 200, x stays within 0..880.
        float distanceX = event.getRawX() - touchDownX;
        float distanceY = event.getRawY() - touchDownY;
        float destinationX = getX() + distanceX;
        float destinationY = getY() + distanceY;
        destinationX = Math.min(Math.max(0, destinationX), screenWidth - getWidth());
        destinationY = Math.min(Math.max(0, destinationY), screenHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 px or less on both axes are ignored, so small finger jitter still
                // counts as a tap. The anchor is reset after each applied move, so each distance
                // is measured per step.
                if (Math.abs(distanceX) > 20f || Math.abs(distanceY) > 20f) {
                    pauseGif();
                    dragged = true;
                    setX(destinationX);
                    setY(destinationY);
                    touchDownX = event.getRawX();
                    touchDownY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // On release, the middle of the allowed range decides the edge: with 1080 and 200,
                // an x above 440 snaps to 880, and anything else snaps to 0.
                resumeGif();
                // 松手后吸附到左右屏幕边缘
                if (destinationX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                // 处理click事件
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                resumeGif();
                break;
            default:
                break;
        }
        // Every event is consumed, so a click reaches the click handler only through performClick
        // on a release without a drag.
        return true;
    }

    private void pauseGif() {
        // While the view is hidden the gif is left alone, both here and in resumeGif.
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    private void resumeGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private GifDrawable gifDrawable;

    /**
     * Caches the first GifDrawable found. The lookup repeats while the drawable is
     * something else, and later drawable changes are not picked up once cached.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }
}
