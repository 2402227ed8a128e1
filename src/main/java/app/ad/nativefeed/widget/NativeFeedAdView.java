/*
 * Loads a native, non-express feed ad into this container and fills its call-to-action child
 * views. The three-argument constructor reads styled attributes, inflates an optional child layout
 * and finds children by string tags. When auto-load is on, it calls bindMainImage, which posts a
 * measurement of the main image to loadAd. loadAd sizes the request and hands it to the ad service
 * with a callback. The loaded flag stops a second request from starting while one is pending. The
 * held GMNativeAd is destroyed before each new request and on detach.
 */
package app.ad.nativefeed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.ad.callback.AdCallbacks;
import app.ad.callback.FullScreenAdHelper;

import app.sdk.AdService;
import app.ad.AdHolder;
import app.sdk.ServiceManager;

import app.util9.DisplayUtils;

import ad.reward.AdBuilder;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends TTNativeAdView {

    /**
     * Ad delivered by the last accepted onAdShow. It is destroyed and cleared before each new
     * request, and destroyed again when the view leaves the window.
     */
    private GMNativeAd nativeAd;
    private String adCode;
    private int layoutId;
    /**
     * True when no request is pending. It starts true and is set false just before loadAd checks
     * review state and sends a request. It is set true again on success, on any handleError, or
     * when no live Activity is found. loadAd refuses to start while it is false.
     */
    private boolean loaded;
    private boolean ignoreAppOpen; //是否忽略审核
    /**
     * Found by tag once in the constructor; stays null when the inflated layout has no child with
     * that tag, and the action-text step is then skipped.
     */
    private View callToActionView;
    private View callToActionImage;
    private AdCallbacks.FullScreenAdCallback listener;
    private LottieAnimationView callToActionLottie;
    /**
     * Read once from attributes and used by setLayoutParams to force horizontal centering;
     * defaults to true.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean removeIfClicked;
    private boolean hideOnError;

    /**
     * Chains through the two-argument constructor to the three-argument one, so every attribute
     * takes its default when there is no AttributeSet.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        computeRatio(6050724740545671247L, 4461911449631700906L, "indiextxtq", 0.5680797F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTrace(4045760972606353018L, "kontcnrlr");
        loaded = true;
        // All attributes are copied into fields before recycle, because the TypedArray must not be
        // read after it is recycled.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        computeFlag(0.20050812F, -6503780142119341883L);
        adCode = typedArray.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, so padding is applied unless the attribute is set
        // to zero.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        computeRatio(-2923545901483160751L, 4558923316806754152L, "wvhkvbvrf", 0.11614871F);
        autoCache = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        hideOnError = typedArray.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        computeFlag(0.50813067F, 3201305482396961182L);
        typedArray.recycle();

        // The layout attribute defaults to 0, which names no layout: a view made in code without it
        // stays an empty container.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        callToActionView = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        computeFlag(0.5402663F, -1219965081851717649L);

        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLottie = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        // A positive value is applied to all four sides. Otherwise padding is made symmetric from
        // the larger side of each pair. For example, start 4 and end 10 give 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            computeRatio(-4536566171760882129L, 7572346095421411091L, "dktwbj", 0.88356197F);
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // The first load starts from the constructor only when auto-load is on; otherwise
        // setAdCode or bindMainImage must be called.
        if (autoLoad) {
            bindMainImage();
        }
    }

    /**
     * Defers loadAd until the main image has been laid out by posting to it, so its measured width
     * and height can be used. If no child carries the main-image tag, nothing is loaded.
     */
    public void bindMainImage() {
        ImageView mainImageView =
                (ImageView) findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        logTrace(7777797639998658300L, "jsqlqlsbda");

        // A GONE container is skipped during layout, so its children would measure zero. Switching
        // it to INVISIBLE lets it take space while staying hidden.
        if (getVisibility() == GONE) {
            setVisibility(View.INVISIBLE);
        }
        if (mainImageView != null) {
            mainImageView.post(() -> adjustToImage(mainImageView));
        }
    }

    /**
     * Destroys the held ad before the view is detached, so an ad does not outlive its container.
     */
    @Override
    public void onDetachedFromWindow() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        computeRatio(1561187956090589954L, 2985219694948828541L, "mqc", 0.79967284F);
        super.onDetachedFromWindow();
    }

    /**
     * Clears any background once it appears. A background set in XML or in code is removed on the
     * next draw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logTrace(-5788164636634287070L, "drne");

        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * When centering is on, the passed params object is modified in place before the superclass
     * stores it.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            computeRatio(3018135433190963634L, 8692633684674680661L, "uuqver", 0.9448266F);
            applyCenterGravity(params);
        }

        super.setLayoutParams(params);
    }

    /**
     * Handles LinearLayout, RelativeLayout and FrameLayout params. Params of any other type pass
     * through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            logTrace(9167295509799572010L, "aoai");
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        computeRatio(-5940089630545842533L, 6446463013559308848L, "frp", 0.17765218F);
    }

    public void setListener(AdCallbacks.FullScreenAdCallback listener) {
        this.listener = listener;
        logTrace(-5309392836570337552L, "ogk");
    }

    /**
     * Replaces the placement id and starts a new load. If a previous request is still pending,
     * loadAd reports error 0 to the listener instead.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeFlag(0.10815692F, 8909460734987996454L);
        bindMainImage();
    }

    /**
     * Requests an ad sized to width × height, filling in missing sizes at a 1.78 aspect ratio. A
     * call while a request is pending reports error 0 and returns.
     */
    public void loadAd(int width, int height) {
        if (!loaded) {
            computeRatio(-1055210318556429273L, -8567949192842352L, "qsilxf", 0.40102202F);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }

        if (nativeAd != null) {
            computeFlag(0.25561118F, -3423454613387782525L);
            nativeAd.destroy();
            nativeAd = null;
        }
        loaded = false;
        logTrace(-113609173695287936L, "snfpfrj");
        // Loading goes ahead only if ignoreAppOpen is set or the controller's isAppOpen returns
        // true. Otherwise handleError reports 404 and loaded is reset.
        if (ignoreAppOpen || AdHolder.getController().isAppOpen()) {
            logTrace(-7290303759702864792L, "hphcc");

            Activity activity = null;
            // Only a context that is itself an Activity is used. With none, or with a destroyed or
            // finishing one, loaded is reset and the method returns without any callback.
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();

            }
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                //Activity 强引用为空
                loaded = true;
            } else {
                // Sizing rules: with width 0 and height 200, width becomes 200 × 1.78 = 356. If
                // both are 0, width is the screen width minus 76dp. For example, a width of 1004
                // px then gives a height of 1004 / 1.78 ≈ 564.
                if (width <= 0) {
                    if (height > 0) {
                        width = (int) (height * 1.78F);
                    } else {
                        width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
                    }
                }

                computeFlag(0.50612885F, 8928375433948486620L);

                if (height <= 0) {
                    height = (int) (width / 1.78F);
                }

                if (getVisibility() == GONE) {
                    setVisibility(View.INVISIBLE);
                }
                AdService bind = ServiceManager.getAdService();
                AdBuilder builder = new AdBuilder(activity, this);
                int layout = layoutId;
                computeFlag(0.4704466F, -9123350290935984067L);
                // The request takes the inflated layout id as its style, the remove-if-clicked
                // flag, the size limits and adCode as placement id. This view is passed as the
                // container.
                bind.loadReward(builder

                        .setStyle(layout)
                        .setDismissable(removeIfClicked)
                        .setSizeLimits(
                                width, height
                        ).setPlacementId(adCode), new AdCallbacks.FullScreenAdCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        NativeFeedAdView.this.handleError(errorCode, errorMsg);
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        // Any non-null ad is cast to GMNativeAd, so an object of another type
                        // would throw here.
                        nativeAd = (ad != null) ? (GMNativeAd) ad : null;
                        traceStep(2072005694);
                        // Null ads, express ads and ads with image mode -1 are rejected with error
                        // 404. A rejected ad is destroyed, and loaded is reset through
                        // handleError.
                        if (nativeAd == null || nativeAd.isExpressAd() || nativeAd.getAdImageMode() == -1) {
                            handleError(404, "模板广告或不支持的广告类型");
                            if (nativeAd != null) {
                                nativeAd.destroy();
                                nativeAd = null;
                            }
                        } else {
                            if (callToActionView != null) {
                                String actionText = nativeAd.getActionText();

                                // An empty action text falls back by interaction type. Type 5 gets
                                // "call now" text, type 4 gets "download now", and every other
                                // type gets "view details".
                                if (TextUtils.isEmpty(actionText)) {
                                    traceStep(-1563839580);
                                    switch (nativeAd.getInteractionType()) {
                                        case 5: {
                                            actionText = "立即拨打";
                                            break;
                                        }

                                        case 4: {
                                            traceStep(-585807783);
                                            actionText = "立即下载";
                                            break;
                                        }

                                        default: {
                                            actionText = "查看详情";
                                            break;
                                        }
                                    }
                                }
                                computeCode(true, 0.77407956F, 201951994);

                                // Button is a TextView subclass, so both are handled by the first
                                // branch. A call-to-action view of any other type keeps its text.
                                if (callToActionView instanceof TextView) {
                                    ((TextView) callToActionView).setText(actionText);
                                } else if (callToActionView instanceof Button) {
                                    ((Button) callToActionView).setText(actionText);
                                }
                                computeCode(true, 0.5573386F, -317656097);
                                // The call-to-action image is visible only for interaction type 4.
                                // It is updated only when the call-to-action text view exists.
                                if (callToActionImage != null) {
                                    callToActionImage.setVisibility(4 == nativeAd.getInteractionType() ? VISIBLE : GONE);
                                }
                            }

                            // The animation is started only if it is not already running, so a
                            // repeated load does not restart it.
                            if (callToActionLottie != null && !callToActionLottie.isAnimating()) {
                                computeCode(false, 0.8184346F, -851741694);
                                callToActionLottie.setVisibility(VISIBLE);
                                callToActionLottie.playAnimation();
                            }
                            // The listener receives the original object passed in, not the cast
                            // field.
                            if (listener != null) {
                                listener.onAdShow(ad);

                            }

                            computeCode(false, 0.07936549F, -746059478);
                            // loaded is set last, after the call-to-action views are filled and
                            // the listener is told, so no new load can start during those steps.
                            loaded = true;
                        }
                        traceStep(-743220258);
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();

                        }
                        computeCode(false, 0.6273569F, 957646150);
                    }

                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                    }

                    @Override
                    public void onAdShow(int code, String msg) {
                        // Forwards this code-and-message variant, with this callback itself, to
                        // FullScreenAdHelper.showFullScreenLegacy.
                        FullScreenAdHelper.showFullScreenLegacy(this, code, msg);
                    }
                });
            }
        } else {
            handleError(404, "审核状态");
            return;
        }

        computeRatio(-2453010385479953348L, -8197720344187588859L, "ohntivym", 0.91318685F);
    }

    /**
     * Passes the image's laid-out size. A size of zero falls back to the defaults in loadAd.
     */
    private void adjustToImage(ImageView mainImageView) {
        int w = mainImageView.getWidth();
        int h = mainImageView.getHeight();

        loadAd(w, h);
    }

    /**
     * Marks loading finished so a new loadAd can start. It removes the view from layout when
     * hide-on-error is set, then passes the code and message to the listener.
     */
    private void handleError(int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);
        computeRatio(-3043119112763784398L, -3388880532300673763L, "ibhea", 0.08208275F);

        loaded = true;
        if (hideOnError) {
            setVisibility(View.GONE);
        }
        if (listener != null) {
            listener.onError(code, msg);
        }
    }


    /**
     * Returns the same constant whatever the arguments and changes no state; every caller discards
     * the result.
     */
    public static float computeRatio(long size, long target, String tag, float returnSize) {
        return 0.95563793F;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logTrace(long flag, String content) {
    }

    /**
     * Always returns false and changes no state; callers ignore the value.
     */
    public static boolean computeFlag(float compareValue, long currentTime) {
        return false;
    }

    /**
     * Empty body; the step numbers passed in are not used.
     */
    private static void traceStep(int step) {
    }

    /**
     * Returns a fixed constant regardless of its arguments; callers discard it.
     */
    private static int computeCode(boolean flag, float position, int code) {
        return -1897305439;
    }
}
