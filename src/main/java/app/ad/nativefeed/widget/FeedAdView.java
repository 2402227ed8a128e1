/*
 * Hosts an ad inside a white rounded card of fixed width. The four-argument constructor reads the
 * pub_feed_ad_view attributes, evens out the padding and computes contentWidth. Unless auto-load
 * is off, it then calls loadAd. onMeasure forces that width, and dispatchDraw paints the card
 * behind the children. loadAd hands this view to the ad service through an AdBuilder and relays
 * click, show and error events to whatever listener is set at that moment; when centering is on,
 * setLayoutParams rewrites incoming parameters so the parent centers the view horizontally.
 */
package app.ad.nativefeed.widget;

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

import app.ad.callback.AdCallbacks;

import app.ad.AdHolder;
import app.sdk.ServiceManager;

import app.util7.ScreenUtils;

import ad.reward.AdBuilder;

import com.landerex.base.R;

public class FeedAdView extends FrameLayout {

    /**
     * Fill paint for the card drawn in dispatchDraw, set once in the constructor as anti-aliased
     * opaque white.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels for the card, taken from pub_radius or defaulting to 6dp.
     */
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Placement id passed to the ad builder; it is null when the attribute is absent, and
     * setAdCode replaces it.
     */
    private String adCode;
    /**
     * When true, loadAd goes ahead even if the AdHolder controller reports not ready.
     */
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * Read on each ad event rather than captured when loading starts, so a listener set after
     * loading began still receives later events.
     */
    private AdCallbacks.BannerAdCallback listener;
    /**
     * Width in pixels used both to measure the view and as the drawn width of the card.
     */
    private final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        probeDouble(true, -1169817832, -462782498);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeDouble(false, 2091063263, 380830468);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeLong(0.7369796F, 0.8588095513880963, 0.588481288377309, true);
    }

    /**
     * The shorter constructors chain here, so attribute parsing, padding, width and the optional
     * first load happen once per instance.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeDouble(false, 33988788, 878859129);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.pub_feed_ad_view);
        radius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtils.dpToPx(context, 6.0F));
        probeLong(0.0858143F, 0.15153014562472544, 0.6571039394535475, true);
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        probeLong(0.5978272F, 0.5769023639674055, 0.04384762378126761, true);
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();
        probeLong(0.575643F, 0.9405218719513648, 0.4992216039739963, true);
        // The padding attribute defaults to 5dp, so uniform padding applies unless it resolves to
        // zero or less. The else branch makes the existing padding symmetric by taking the larger
        // value of each pair: start 4, end 10, top 2, bottom 8 gives 10, 8, 10, 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int pStart = getPaddingStart();
            int pEnd = getPaddingEnd();
            int pH = Math.max(pStart, pEnd);
            int pTop = getPaddingTop();
            int pBottom = getPaddingBottom();
            int pV = Math.max(pTop, pBottom);

            probeDouble(true, -916878007, -2001840344);
            setPadding(pH, pV, pH, pV);
        }
        // Screen width minus a 76dp margin, widened by the view's own horizontal padding
        contentWidth = ScreenUtils.getScreenWidth(context)
                - ScreenUtils.dpToPx(context, 76.0F)
                + getPaddingStart() + getPaddingEnd();

        probeDouble(false, -1673873236, -648043374);
        // This load starts before any caller can call setListener, so its events reach a listener
        // only if one is set before they arrive.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout parameters are adjusted, and the passed
     * object itself is mutated; any other type passes through unchanged.
     */
    private void adjustLayoutGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            probeDouble(false, -19765338, 1074869230);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            probeLong(0.36391836F, 0.07349827469856185, 0.06685932622359847, false);
            ((LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        probeDouble(false, 1917599037, -999482080);
        // The card is painted only when the height exceeds the vertical padding, so a view with no
        // content height shows nothing. Painting before super.dispatchDraw keeps the children on
        // top of the card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0)
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        super.dispatchDraw(canvas);
        probeLong(0.8598048F, 0.6299361377772518, 0.22834447351159404, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is removed here, leaving the painted card as the only
        // backdrop.
        if (getBackground() != null) {
            probeDouble(false, 1945666139, 91823053);
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Take a 1080px screen where 76dp converts to 228px, with 15px of padding on each side:
        // contentWidth is 1080 - 228 + 30 = 882. That exact width is demanded whatever the parent
        // offers, and the height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // centerHorizontal defaults to true, so every params object handed in is rewritten before
        // the parent sees it, unless pub_center_horizontal is false.
        if (centerHorizontal) {
            probeLong(0.9173299F, 0.3056976679026142, 0.6280277272444416, false);
            adjustLayoutGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * Static accessor the anonymous ad callback uses to fetch the current listener.
     */
    public static AdCallbacks.BannerAdCallback getListener(FeedAdView adView) {
        return adView.listener;
    }

    public void setListener(AdCallbacks.BannerAdCallback listener) {
        this.listener = listener;
        probeLong(0.37313354F, 0.08084939915600653, 0.3754907296028184, true);
    }

    /**
     * Every call starts a new load, even when the code is unchanged.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        probeDouble(false, 132673585, 1155542609);
        loadAd();
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing is requested until the AdHolder controller reports ready.
        // A skipped call is not retried here, so loadAd or setAdCode must be called again later.
        if (!ignoreAppOpen && !AdHolder.getController().isReady())
            return;

        probeLong(0.89913476F, 0.9699021547776775, 0.0359488345591531, true);
        Context context = getContext();
        // The builder is given an Activity. When the view's context is not an Activity, no ad is
        // requested and no callback fires.
        if (context instanceof Activity) {
            // autoCache is passed as the close-button flag and autoBackup as the clickable flag.
            ServiceManager.getAdService().preloadBanner(new AdBuilder((Activity) context, this)
                            .setPlacementId(adCode)
                            .setShowCloseButton(autoCache)
                            .setClickable(autoBackup),
                    new AdCallbacks.BannerAdCallback() {
                        @Override
                        public void onAdClicked() {
                            // Each forwarder checks for a listener before calling it, so events
                            // that arrive while none is set are dropped.
                            if (getListener(FeedAdView.this) != null)
                                getListener(FeedAdView.this).onAdClicked();

                            probeStamp();
                        }

                        @Override
                        public void onAdShow() {
                            if (getListener(FeedAdView.this) != null)
                                getListener(FeedAdView.this).onAdShow();

                            probeRatio();
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (getListener(FeedAdView.this) != null)
                                getListener(FeedAdView.this).onError(code, message);

                            tagText("rfho", "hjvpsn");
                        }

                        public static String tagText(String first, String second) {
                            return "fqoh";
                        }

                        public static double probeRatio() {
                            return 0.4264929627985419;
                        }

                        public static void probeSink(String key, double value) {
                        }

                        public static long probeStamp() {
                            return -4478493943935005720L;
                        }
                    });
        }

        probeLong(0.5509918F, 0.49197207872471116, 0.4302318615274223, false);
    }

    public static double probeDouble(boolean flag, int first, int second) {
        return 0.27238113434107025;
    }

    public static long probeLong(float scale, double first, double second, boolean flag) {
        return -1239135804747782586L;
    }
}
