// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

/**
 * A mediated native ad: either an express ad that renders its own view, or a self-rendered one
 * whose title and pictures the app lays out in views it registers.
 */
public class GMNativeAd {
    protected Context context;
    private final String adUnitId;
    private final boolean expressAd;
    private GMNativeAdListener listener;
    private View expressView;
    private String title = "Ad · GroMore (stand-in)";
    private String description = "A placeholder in place of an ad";
    private String source = "GroMore";
    private String actionText = "Open";
    private String iconUrl;
    private String imageUrl;
    private List<String> imageList = new ArrayList<>();
    private int imageWidth;
    private int imageHeight;
    private int adImageMode = 3;
    private int interactionType = 3;
    private GMNativeAdAppInfo nativeAdAppInfo;
    private GMAdEcpmInfo showEcpm;

    public GMNativeAd(Context context, String adUnitId, boolean expressAd) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.expressAd = expressAd;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    protected GMNativeAdListener getNativeAdListener() {
        return listener;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    /** Draws an express ad; the listener hears onRenderSuccess, then onAdShow once it is on screen. */
    public void render() {
        View view = getExpressView();
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (view != null) {
            showWhenAttached(view);
        }
    }

    public View getExpressView() {
        if (expressView == null && expressAd) {
            expressView = AdPlaceholder.view(context, "GroMore", () -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
        return expressView;
    }

    /** Routes taps on the click and creative views to onAdClick, and tells onAdShow once the container shows. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        registerViewForInteraction(container, clickViews, creativeViews, binder);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder binder) {
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View view : views) {
                    view.setOnClickListener(click);
                }
            }
        }
        showWhenAttached(container);
    }

    private void showWhenAttached(View view) {
        AdPlaceholder.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** The ad's info: one request id for its show and all its clicks. */
    public GMAdEcpmInfo getShowEcpm() {
        if (showEcpm == null) {
            showEcpm = new GMAdEcpmInfo(adUnitId);
        }
        return showEcpm;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public void destroy() {
        listener = null;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }
}
