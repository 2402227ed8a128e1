/*
 * Builds an ad container from XML attributes, inflates a layout as its children, evens out its
 * padding and can load a native feed ad by itself when it is built. The constructor reads all
 * settings, inflates the layout and then calls loadAd if auto-load is on. loadAd checks that the
 * ad controller and the host Activity are ready, then posts fetchAd on the tagged main image so
 * the image's size is read after a layout pass has had a chance to run. fetchAd gives this view
 * and that size to AdLoader and passes each callback on to the listener. The view hides itself
 * only on error.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.loader.core.AdLoader;
import app.home.base.R;
import app.home.base.SdkApplication;

import app.ad.AdHolder;

import app.ad2.FeedAdListener;

import app.util7.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private int layoutId;
    private String adCode;
    private FeedAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean removeIfClicked;//点击后是否移除广告

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Defaults: centering and auto-load are on, ignoring app-open is off, auto-cache is on,
        // and remove-on-click is off.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int paddingSize = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // A layout id of 0 is the default when the attribute is missing. The inflated layout must
        // contain the tagged main image that loadAd looks up.
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);

        // paddingSize is 5dp unless android:padding sets it, so the else branch runs only when
        // that attribute resolves to zero or less. In that case each pair is made equal to its
        // larger side, so start 4 and end 10 both become 10.
        if (paddingSize > 0) {
            setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed. Any other params type
     * is left as it is.
     */
    private void centerInParent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Once any background exists, it is cleared on the next draw, so this view never keeps one.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied before super stores the params, so the parent lays the view out
        // with the updated gravity or rule.
        if (centerHorizontal) {
            centerInParent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(FeedAdListener listener) {
        // The field is read when each callback fires, so a listener set after loadAd still gets
        // the events.
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        //未忽略开屏状态时，需等待广告控制器就绪
        if (!ignoreAppOpen && !AdHolder.getController().isReady()) {
            return;
        }
        // Only a context that is itself an Activity works. A wrapped context makes loadAd return
        // without loading.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // GONE becomes INVISIBLE so the view is laid out and the image can get a size. VISIBLE and
        // INVISIBLE stay as they are.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        ImageView mainImage = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mainImage.post(() -> fetchAd(activity, mainImage));
    }

    private void fetchAd(Activity activity, ImageView mainImage) {
        // The width and height are whatever the image measured when the posted task ran. They are
        // 0 if the image has not been laid out yet.
        AdLoader.loadFeedAd(activity, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new FeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // The view is hidden before the listener is told, so a listener may make it
                // visible again.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        });
    }
}
