package ad.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The TopOn native ad as a mediated ad: an ad that fails to render is reported as a failure. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdAdapterTest {

    @Test
    public void adThatFailsToRenderReportsTheFailure() {
        NativeAd failing = new NativeAd("945000002") {
            @Override
            public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
                throw new IllegalStateException("ad expired");
            }
        };
        NativeAdAdapter adapter = new NativeAdAdapter(failing, RuntimeEnvironment.getApplication(), true);
        List<String> heard = new ArrayList<>();
        adapter.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                heard.add("fail " + msg);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                heard.add("success");
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }
        });

        adapter.render();
        assertEquals("[fail ad expired]", heard.toString());
    }
}
