package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import adsdk.AdSdkConfig;
import app.ad4.AdCache;
import app.ads4.AdInitCallback;

/** Starts the ad SDK on the stand-in server as the Application does (MyApplication, out of the build for now). */
public final class AdSdkStarter {
    private AdSdkStarter() {
    }

    /** MMKV, then the SDK's init, waiting for the ad config. */
    public static Application start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The store outlives a test here: a device that an earlier test had marked risky shows nothing.
        MMKV.defaultMMKV().encode("is_risk_device", false);
        // Nor does a day that an earlier test's click flood made a risk day (RiskChecker.isClosed).
        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), false);
        // Nor are an earlier test's cached ads: a load it left running waits on that test's main looper.
        Field cache = AdCache.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        AdSdkConfig config = new AdSdkConfig.AdConfigBuilder()
                .appId("5000001").appKey("5.3.8").region(app.getPackageName()).build();
        List<String> init = new ArrayList<>();
        AdManager.getInstance().init(app, config, new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                init.add("ok");
            }

            @Override
            public void onInitError(String errorMessage) {
                init.add(errorMessage);
            }
        });
        for (int i = 0; i < 200 && init.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("ok", init.get(0));
        return app;
    }
}
