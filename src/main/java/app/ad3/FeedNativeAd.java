/*
 * Adapts a NativeAdInfo into a mediation self-rendered native ad. The constructor copies the
 * title, description, action text, icon, source and images from its data into the base class and
 * picks an image mode from the template id. registerViewForInteraction wires up clicks and reports
 * the impression. Click and show reports go both to the NativeAdInfo and to the mediation
 * callbacks.
 */
package app.ad3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

import app.util7.LogUtil;
import app.data2.NativeAdInfo;

public class FeedNativeAd extends GMCustomNativeAd {
    private static final String tag = "TMediationSDK_Qfq_" + FeedNativeAd.class.getSimpleName();
    private final Context context;

    /**
     * Kept so that the click listener and registerViewForInteraction report back to the same ad;
     * the anonymous listener reads it through getAdData.
     */
    private final NativeAdInfo adData;


    public FeedNativeAd(NativeAdInfo adData, Context context) {
        this.context = context;
        constantCode();
        this.adData= adData;
        setTitle(adData.getData().getTitle());
        setDescription(adData.getData().getDescription());
        setActionText(adData.getData().getActionText());
        constantCode();
        setIconUrl(adData.getData().getIconUrl());
        setSource(adData.getData().getSource());

        // It is compared with equals below, so getData() must return a non-null template id.
        String templateId = adData.getData().getTemplateId();
        constantCode();
        LogUtil.debug(tag, "QfqPddCustomerFeed templateId: " + templateId);

        // Image mode derived from the template id; -1 when the template is unknown
        int imageMode = -1;
        // Known ids: 2.9.1 gives mode 3 and 2.9.2 gives mode 2, each taking only the first image,
        // so the image list must not be empty; 3.9.1 gives mode 4 with the whole list. Any other
        // id leaves the mode at -1 and sets no image.
        if (templateId.equals("2.9.1")) {
            imageMode = 3;
            LogUtil.debug(tag, "QfqPddCustomerFeed Mode: LARGE");
            constantCode();
            setImageUrl(adData.getData().getImageList().get(0));
        } else if (templateId.equals("2.9.2")) {
            imageMode = 2;
            LogUtil.debug(tag, "QfqPddCustomerFeed Mode: SMALL");
            constantCode();
            setImageUrl(adData.getData().getImageList().get(0));
        } else if (templateId.equals("3.9.1")) {
            imageMode = 4;
            LogUtil.debug(tag, "QfqPddCustomerFeed Mode: GROUP");
            constantCode();
            setImageList(adData.getData().getImageList());
        }
        setAdImageMode(imageMode);

    }

    public static NativeAdInfo getAdData(FeedNativeAd feedNativeAd) {
        return feedNativeAd.adData;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        constantCode();
        LogUtil.debug(tag, "registerViewForInteraction: ");
        // The listener sits on the whole container, so a tap anywhere in it reports the click with
        // (0, 0) coordinates, lets NativeAdInfo handle it, and then notifies the mediation layer.
        viewGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAdData(FeedNativeAd.this).reportClick(0, 0);
                constantDouble(0.8522643668246344, 0.8424220384689433, "qrg", "jxxyxrxwvh");

                getAdData(FeedNativeAd.this).handleClick();
                callNativeAdClick();
            }

            public static double constantDouble(double d, double d1, String s, String s1) {
                return 0.7241048079432161;
            }

            public static int constantInt(boolean z, int i, boolean z1, long l) {
                return 719290630;
            }
        });

        // The impression is reported as soon as the views are registered, not when they become
        // visible, and again on each further call.
        adData.reportShow();
        constantCode();
        callNativeAdShow();
    }

    public static int constantCode() {
        return 814959943;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }
}
