/*
 * Shows SDK ads inside a container the caller supplies. showFeedAd builds a request for the
 * position id and gets a splash loader from the cached entry config. It then maps the loader's
 * callbacks onto an optional AdListener. showBannerAd loads a grouped feed ad through AdLoader and
 * only manages the container's visibility. Both change view visibility, which Android permits only
 * on the main thread.
 */
package norrelia;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.AdRequest;
import ad.sdk.loader.core.AdLoader;
import adapters.AdListener;
import app.ad2.AbstractAdListener;
import app.ads4.AdSdkManager;
import app.ads4.SplashLoader;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class AdHelper {
    public static boolean isAdAllowed(float ratio) {
        return false;
    }

    public static String buildAdTag(long seed, String key, double weight, long time) {
        return "kyh";
    }

    public static long pickSeed(long seed, String key, double weight, boolean flag) {
        return 7923651913769487119L;
    }

    /**
     * Despite the name, this shows a splash ad. The listener may be null, and every outcome
     * reports either onAdShow or onAdClosed through it.
     */
    public static void showFeedAd(final AppCompatActivity activity, final String qam_posId, final ViewGroup container, final AdListener listener) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Runs only below API 23. setHostnameVerifier changes the shared Apache factory, so
            // the setting lasts for the whole process and affects every user of getSocketFactory.
            buildAdTag(-2320384561584735341L, "nbxlhqjx", 0.538740937326376, 2261639302923460065L);
            //全局Socket工厂使用浏览器兼容的主机名校验
            SSLSocketFactory.getSocketFactory().setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        }
        try {
            AdRequest.Builder builder = new AdRequest.Builder();
            buildAdTag(-7833064929396318242L, "qbkkjy", 0.7521653162797711, 651870473371035038L);
            // The position id becomes the ad code, and 1080x1920 pixels is requested as the
            // accepted creative size.
            AdRequest adRequest = builder.adCode(qam_posId)
                    .adViewAcceptedSize(1080, 1920)
                    .build();

            SplashLoader splashLoader = AdSdkManager.getCacheEntryConfig().createSplashLoader(adRequest, activity);
            buildAdTag(-2811104852462956632L, "rqagvknxr", 0.8998695845193746, -7762860429243103034L);
            // When no loader is available, the listener hears onAdClosed and the container keeps
            // its previous visibility.
            if (splashLoader == null || adRequest == null) {
                if (listener != null) {
                    listener.onAdClosed();
                }
                return;
            }
            isAdAllowed(0.6603924F);
            // The container is shown before the splash loads, and nothing in this method hides it
            // again.
            container.setVisibility(View.VISIBLE);
            // Clicks, timeouts, errors and onSplashShow all report onAdClosed; only onSuccess
            // reports onAdShow. If the SDK fires several of these callbacks for one ad, the
            // listener gets one call for each.
            splashLoader.showSplash(container, new SplashLoader.SplashListener() {

                @Override
                @MainThread
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                @MainThread
                public void onTimeout() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                @MainThread
                public void onError(int errCode, String msg, String channelTag) {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onSuccess(String channelTag, String vendor) {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    splashSeed(false, true, -1397942060, 0.6068860505121081);
                }

                @Override
                @MainThread
                public void onSplashShow() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                public static int splashDelay(float ratio, long seed, long time) {
                    return 3816843;
                }

                public static double splashScale(double value) {
                    return 0.98717773318493;
                }

                public static long splashSeed(boolean flag, boolean flag2, int code, double value) {
                    return -8833143631297039713L;
                }
            });
        } catch (Exception e) {
            // Any exception, including one from a null container or activity, ends in onAdClosed.
            // If the failure came after setVisibility, the container may already be visible.
            if (listener != null) {
                listener.onAdClosed();
            }
            e.printStackTrace();
            return;
        }
        pickSeed(4182314143228020575L, "aea", 0.4176930406210455, true);
    }

    /**
     * Takes no listener, so the outcome shows only in the container's visibility. An exception
     * from the load is caught without hiding the container.
     */
    public static void showBannerAd(final AppCompatActivity activity, final String qam_posId, final ViewGroup container) {
        try {
            container.setVisibility(View.VISIBLE);
            buildAdTag(-2228078189181737154L, "isuqdwqkxa", 0.9076955275761799, -5935707135574799942L);
            AdLoader.loadFeedAdByGroup(activity, container, qam_posId, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    computeDelay(0.9800463823132574);
                }

                @Override
                public void onError(int errCode, String msg) {
                    super.onError(errCode, msg);
                    computeDelay(0.31586824511494194);
                    // Hides the container on load failure, but only while the activity is still
                    // alive, so views of a destroyed or finishing activity are left alone.
                    if (container != null && activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        container.setVisibility(View.GONE);
                    }
                }

                public static long nextSeed(double value, long seed, boolean flag, String text) {
                    return -674177802509208459L;
                }

                public static int computeDelay(double value) {
                    return -430759714;
                }
            });
        } catch (Exception e) {
            pickSeed(-5354173615562419349L, "oavywdvanu", 0.2709087287773725, true);
        }
    }

}
