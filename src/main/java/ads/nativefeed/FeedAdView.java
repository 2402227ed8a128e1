/*
 * Hosts a feed ad inside a rounded white card that is forced to a fixed width derived from the
 * screen width. The constructor reads corner radius, centering, ad code, padding and cache/backup
 * flags from XML, computes `adWidth`, and loads right away unless auto-load is turned off.
 * `onMeasure` pins the width to `adWidth`, `dispatchDraw` paints the card behind the children, and
 * `setLayoutParams` can centre the view in its parent. `loadAd` asks `AdLoader` to fill this
 * container and forwards show, click and error events to the listener set through `setListener`.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.loader.core.AdLoader;
import app.home.base.AppResources;

import app.ad.AdHolder;

import app.ad2.AdRequestBuilder;
import app.ad2.AbstractAdListener;

import app.util7.ScreenUtils;

import app.ads4.NativeLoader;

/**
 * Feed 信息流广告视图
 */
public class FeedAdView extends FrameLayout {
    /**
     * Defaults to true; it is applied each time `setLayoutParams` is called.
     */
    private final boolean centerHorizontal;
    private final Paint fillPaint;
    private final int cornerRadius;
    /**
     * Fixed at construction, so later changes to padding do not change the width.
     */
    private final int adWidth;
    private String adCode;
    /**
     * When true, `loadAd` skips the availability check on `AdHolder`'s controller.
     */
    private boolean ignoreAppOpen;
    /**
     * Both default to true and are passed to the request builder as `setEnabled` and `setPreload`.
     */
    private boolean autoCache, autoBackup;
    private NativeLoader.NativeAdListener adListener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // A missing padding attribute becomes 5dp on every side.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // An explicit padding of 0 takes this branch: each axis uses the larger of its two
            // sides, so start 0 and end 8 both become 8.
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        int screenWidth = ScreenUtils.getScreenWidth(context);
        int width = ScreenUtils.dpToPx(context, 38 * 2);
        // Example: a 1080px screen at density 3 gives 1080 - 228 + 15 + 15 = 882px with the
        // default 5dp padding.
        adWidth = screenWidth - width + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the given params in place; params of any other layout type are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed so the rounded white card from `dispatchDraw` is the only
        // fill; after the first pass `getBackground` returns null and this step does nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when there is content height: a view 30px tall with 15px padding
        // top and bottom draws nothing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is discarded; the width is always exactly `adWidth`.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is done before `super` so the parent reads the updated gravity or rule.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeLoader.NativeAdListener listener) {
        adListener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code triggers an immediate load with the current flags.
        loadAd();
    }

    /**
     * 设置广告参数，并加载
     *
     * @param adCode    广告参数
     * @param autoCache 是否自动缓存
     */
    public void setAdCodeAndCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless `ignoreAppOpen` is set, nothing loads while the controller reports unavailable.
        if (!ignoreAppOpen && !AdHolder.getController().isAvailable()) {
            return;
        }
        Context context = getContext();

        // Only an `Activity` context can load; any other context makes this call do nothing.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setImageUrl(adCode)
                    .setEnabled(autoCache)
                    .setPreload(autoBackup);
            // Show, click and error callbacks run the base behaviour first and are then forwarded
            // to `adListener` when one is set.
            AdLoader.loadFeedAdWithConfig((Activity) context, builder, new AbstractAdListener() {

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    super.onError(errorCode, msg);
                    if (adListener != null) {
                        adListener.onError(errorCode, msg);
                    }
                }
            });
        }
    }
}
