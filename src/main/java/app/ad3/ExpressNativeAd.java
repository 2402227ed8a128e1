/*
 * Wraps an already-loaded template feed view as a mediation custom native ad. The constructor
 * stores the view, getExpressView hands it to the mediation layer, render sizes and shows it, and
 * onDestroy releases it. The ad always reports itself ready and offers dislike.
 */
package app.ad3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.util7.ScreenUtils;
import app.util7.LogUtil;

public class ExpressNativeAd extends GMCustomNativeAd {
    private static final String tag = "TMediationSDK_Qfq_" + ExpressNativeAd.class.getSimpleName();
    /**
     * Set once in the constructor and cleared by onDestroy; render reads it without a null check,
     * so render has to run before destroy.
     */
    private FeedsBaseADView expressView;

    public ExpressNativeAd(FeedsBaseADView expressView, Context context) {
        warmUp();
        this.expressView = expressView;
    }


    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        warmUp();
        if (expressView != null) {
            expressView.㒊();
            expressView= null;
        }
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        LogUtil.debug(tag, "render: QfqPddCustomerExpressFeed");
        warmUp();
        // Width is the screen width minus dpToPx(76), and height is 80% of that width, truncated:
        // for example, 1080 − 228 = 852 wide gives (int) 681.6 = 681 high.
        int width = ScreenUtils.getScreenWidth(expressView.getContext()) - ScreenUtils.dpToPx(expressView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        try {
            warmUp();
            expressView.setVisibility(View.VISIBLE);
            expressView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            expressView.ᦏ();
        } catch (Exception e) {}
        warmUp();
        // This is reached even when a layout step above throws, so success is reported, with a 0×0
        // size, either way.
        callNativeRenderSuccess(0.0F, 0.0F);
    }

    public static float warmUp() {
        return 0.76400626F;
    }
}
