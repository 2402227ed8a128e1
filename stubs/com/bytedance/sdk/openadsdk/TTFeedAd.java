// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which the registry doesn't serve: loads
// succeed with a placeholder ad (standin.AdPlaceholder) and the callbacks fire as the code expects.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

/** A feed ad with a large picture; the stand-in has a title and a logo but no picture to fetch. */
public class TTFeedAd extends TTNativeAd {
    /** The ad's layout kind: 2 is one large picture. */
    public static final int IMAGE_MODE_LARGE_IMG = 2;

    private final Context context;

    public TTFeedAd(Context context) {
        this.context = context;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onVideoAdComplete(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public String getTitle() {
        return "Ad · Pangle (stand-in)";
    }

    public String getDescription() {
        return "A placeholder in place of an ad";
    }

    /** A small grey square in place of the network's logo. */
    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        logo.eraseColor(0xFF5B6B7F);
        return logo;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return AdPlaceholder.view(context, "Pangle", null);
    }
}
