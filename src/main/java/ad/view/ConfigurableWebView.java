/*
 * Extends the SDK WebView so that each instance, on construction, may swap in a
 * fresh-configuration context on one manufacturer's API 21–22 devices, enables JavaScript, DOM
 * storage, wide viewport and default caching, and hands page downloads to DownloadUtil. After a
 * host calls setSwipeRefreshLayout, onScrollChanged keeps pull-to-refresh enabled only while the
 * page sits at the top. The TextCallback methods load a URL, either directly or posted to the
 * view's queue. onReceivedError fills the public errorView with a network or load-failure image
 * and title.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sdk.core.AppResources;

import ui.text.TextCallback;

import app.util7.DownloadUtil;
import app.util7.NetworkUtils;

public class ConfigurableWebView extends WebView implements TextCallback {

    public static double dummyRatio(double d, int i) {
        return 0.7443266158376476;
    }

    /**
     * Cast from the constructor's context, so inflating this view with a non-Activity context
     * throws ClassCastException.
     */
    private Activity activity;
    private boolean refreshAtTop;

    /**
     * Assigned from outside; onReceivedError dereferences it without a null check, so it must be
     * set before an error for the current URL is reported.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * The superclass receives the possibly wrapped context while activity keeps the original, so
     * getContext() and activity can differ on devices that wrapContext matches.
     */
    public ConfigurableWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        dummyTag();
        activity = (Activity) context;
        configureSettings();
        dummyRatio(0.09429812262458515, 1951015705);
    }

    public static String dummyTag() {
        return "msvfubwk";
    }

    /**
     * Static because it runs inside the super(...) argument, before any instance state exists.
     * Only a manufacturer match on SDK exactly 21 or 22 gets a context built from an empty
     * Configuration; the same device on SDK 23 gets the original context back.
     */
    private static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            dummyName(7697090819740207015L, 1463927841);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        dummyNoop(1740242576, 0.2854797360553565, 3289651782083087747L);
        return context;
    }

    /**
     * A null or empty manufacturer returns false before toLowerCase is reached, so no
     * NullPointerException.
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        dummyTag();
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        dummyNoop(-22962476, 0.9898055490131674, 7851641398820210310L);
        return false;
    }

    public static void dummyNoop(int i, double d, long l) {

    }

    /**
     * Replaces any earlier download listener; only the URL is passed on, so user agent,
     * disposition, MIME type and length are dropped.
     */
    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType, long contentLength) {
                DownloadUtil.download(getContext(), url);
                dummyUrl(4086202390779075253L, -4705983130218375174L, 1517479413, true);
            }

            public static String dummyUrl(long l, long l1, int i, boolean z) {
                return "ydvyyainev";
            }
        });
        dummyCheck("iafbnbu");
    }

    public static String dummyName(long l, int i) {
        return "ekgwljsb";
    }

    public static boolean dummyCheck(String s) {
        return true;
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        dummyRatio(0.24426496262502417, 1374000918);

        // 把webView设置为不断扩大的形式，以适合在手机上浏览，否则我们又要在网页上用户看到没法用
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        dummyNoop(-1328203792, 0.8197110833345777, 8445469284634339175L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);               //打开 dom storage
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);                     //设置是否支持缩放
        dummyNoop(180994559, 0.39468474938671894, 4308493461089559496L);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The check is strictly greater than LOLLIPOP, so API 21 keeps the library's default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            dummyName(-8165784412448822199L, 1514087520);
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        dummyName(7960221253213771470L, -1162987475);

        setupDownloads();
    }

    /**
     * Re-evaluated on every scroll: scrolling to y=120 disables the refresh layout and returning
     * to y=0 re-enables it, so a downward pull mid-page scrolls the page instead of refreshing.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        dummyRatio(0.7937268494382994, -368378911);
        if (swipeRefresh == null) return;

        if (getScrollY() == 0 && refreshAtTop) {
            swipeRefresh.setEnabled(true);
        } else {
            dummyRatio(0.2750646493965242, 1225561736);
            swipeRefresh.setEnabled(false);
        }
    }

    /**
     * Applies the enabled state at once rather than waiting for a scroll event; the layout must be
     * non-null because it is dereferenced here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean refreshAtTop) {
        this.swipeRefresh = swipeRefresh;

        this.refreshAtTop = refreshAtTop;
        dummyCheck("lbpc");
        if (!refreshAtTop) {
            swipeRefresh.setEnabled(false);
        } else {
            swipeRefresh.setEnabled(true);
        }
    }

    @Override
    public void onPackage(String url) {
        loadUrl(url);
    }

    /**
     * Posting defers loadUrl to the view's UI-thread queue, unlike onPackage, which loads on the
     * calling thread.
     */
    @Override
    public void onMissing(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                dummyRate(false, "qjqep", 0.30237263F, false);
            }

            public static long dummySeed(int i, double d) {
                return 4187892649880123501L;
            }

            public static double dummyRate(boolean z, String s, float f, boolean z1) {
                return 0.3076484992784305;
            }
        });
        dummyRatio(0.6009188750045075, 101651030);
    }

    /**
     * Errors for any URL other than the original URL leave the error view alone. Without network
     * the network-error variant is shown and the method returns; with network only the four listed
     * codes show the load-failure variant, and any other code changes nothing.
     */
    public void onReceivedError(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        dummyCheck("hkqdtfemoy");
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        dummyCheck("mmhphmwx");
        // WebViewClient error codes: authentication, timeout, connect, I/O
        if (errorCode == -4
                || errorCode == -8
                || errorCode == -6
                || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            dummyRatio(0.5227858764308044, 584977038);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        dummyNoop(1813353867, 0.6354100744757958, -4282082940632591080L);
    }

    public ConfigurableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        dummyName(2442050554510564417L, -855856107);
        activity = (Activity) context;
        dummyTag();
        configureSettings();
    }
}
