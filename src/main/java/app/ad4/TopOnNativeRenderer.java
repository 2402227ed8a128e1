/*
 * Renders native ads for the AnyThink SDK: createView inflates the express item layout, and
 * renderAdView places the ad's media view into that layout's image area.
 */
package app.ad4;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import sdk.ads.core.AppResources;

public class TopOnNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View adView;

    public TopOnNativeRenderer(Context context) {
        this.context = context;
    }

    @Override
    public View createView(Context context, int i) {
        // The layout is inflated only on the first call and the same view is returned afterwards,
        // whatever context or int is passed.
        if(adView == null) {
            adView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout imgAreaLayout = view.findViewById(AppResources.id.native_ad_content_image_area);
        int width = imgAreaLayout.getWidth();
        // The media view is requested at the image area's current width; it is attached with full
        // width and wrapped height only for express ads, and for other ads it is fetched but not
        // added here.
        View mediaView = customNativeAd.getAdMediaView(imgAreaLayout, width);

        if (customNativeAd.isNativeExpress()) {
            imgAreaLayout.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
