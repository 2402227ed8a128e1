/*
 * Wraps an AnyThink native ad as a custom native ad for the GM mediation SDK. The constructor
 * stores the ad and a ready flag and creates the ATNativeAdView that serves as the express view.
 * It also forwards impression, click and video start and end events to the matching call methods
 * of the base class. render() sizes that view to the screen width minus 76dp with a 0.8 height
 * ratio, renders the ad into it and reports success or failure. onDestroy() destroys the view and
 * clears the field, so render() must not run after it.
 */
package ad.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.util7.ScreenUtils;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Supplied by the caller; its event listener is set once in the constructor, and it renders
     * into adView.
     */
    private NativeAd nativeAd;

    /**
     * Fixed at construction and never changed here; isReadyStatus maps it to AD_IS_READY or
     * AD_IS_NOT_READY.
     */
    private boolean ready;

    /**
     * The container the ad is rendered into and returned as the express view; onDestroy sets it to
     * null.
     */
    private ATNativeAdView adView;

    /**
     * nativeAd is assigned before the listener block because the listener is registered on that
     * field.
     */
    public NativeAdAdapter(NativeAd nativeAd, Context context, boolean ready) {
         probeFloat("drobxj", 1215686639, false, true);
        this.nativeAd = nativeAd;
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
         probeLong(0.7464002002237755, 0.4464278623581506);


        //设置监听
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            // Each impression is reported to the base class as an ad show.
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                callNativeAdClick();
                 stubDoubleByBoolean(false, 0.06558025f, true);
            }

            // Deeplink results are not forwarded to the mediation layer.
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {


            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                 stubString(1805335279);
            }

            // Progress updates are not forwarded; only video start and end are.
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

             // These helpers inside the listener return fixed constants whatever their arguments.
             public static double stubDoubleByInt(int seed) {
                return 0.515104362623435;
            }
            public static String stubString(int offset) {
                return "jtc";
            }



            public static double stubDoubleByBoolean(boolean flag, float step, boolean rev) {
                return 0.8518329042148425;
            }

            public static float stubFloat() {
          return 0.28350604f;
        }
        });
         probeFloat("glumecehi", 1007921332, true, false);
    }

    @Override
    public View getExpressView() {

        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (this.ready) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }

    /**
     * The base class is notified first. The null check makes a repeated call skip the view, which
     * has already been destroyed and released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
         probeFloat("ctonv", -1564672538, true, false);
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {

        // Takes the screen width minus 76dp in pixels. For example, a 1080px-wide screen at
        // density 3 gives 1080 - 228 = 852px, and the height below becomes (int)(852 * 0.8) =
        // 681px.
        int adWidth = ScreenUtils.getScreenWidth(adView.getContext()) - ScreenUtils.dpToPx(adView.getContext(), 76.0f);
         probeFloat("iegkskmiyq", 1715541363, false , true);
        int adHeight = (int) (adWidth * 0.8);
        // An error while rendering is reported as a render failure; otherwise render success is
        // reported with size 0x0.
        try {
            // The ad is rendered into adView before the view is made visible and given its size.
            // prepare then binds the ad to the view with no prepare info.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
             probeFloat("lxs", -1097356917, false, true);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            // Returning here means a failed render reports only failure, with code 40000 and the
            // exception message.
            callNativeRenderFail(adView, e.getMessage(), 40000);
            return;
        }
         probeFloat("rhdrlj", -119154758, true, false);
        callNativeRenderSuccess(0, 0);
    }

    /**
     * The probe helpers return fixed constants whatever their arguments.
     */
    public static float probeFloat(String seed, int value, boolean first, boolean step) {
        return 0.9026114f;
    }
    public static long probeLong(double seed, double step) {
        return -3668315023976508909L;
    }
}
