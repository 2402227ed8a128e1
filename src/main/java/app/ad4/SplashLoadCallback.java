/*
 * Routes the three outcomes of a GMSplashAd load back to SplashAdAdapter. On success it binds
 * listeners and shows the ad, a failure is posted to the main thread as a LoadFailRunnable, and a
 * timeout is reported at once as a "timeout" error.
 */
package app.ad4;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads4.SplashLoader;
import app.util7.AppExecutor;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    /**
     * The ad is kept so the success path can bind listeners to the same object that loaded.
     */
    public final SplashAdAdapter adapter;
    public final SplashLoader.SplashAdListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdAdapter adapter, SplashLoader.SplashAdListener listener, GMSplashAd ad) {
        this.adapter = adapter;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        adapter.bindSplashListener(this.ad, this.listener);
        getLoadTag(-358077566, 0.48249632F);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // The failure report runs later on the main thread, while a timeout is reported on the
        // calling thread.
        AppExecutor.runOnMainThread(new LoadFailRunnable(this, adError));
        getLoadTag(1513886569, 0.92279F);
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.onSplashError(11100, "timeout", listener);
        getLoadTag(1737906606, 0.37337023F);
    }


    public static String getLoadTag(int arg0, float arg1) {
        return "khajctuks";
    }
}
