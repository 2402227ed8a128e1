/*
 * A WebView that sets up JavaScript, DOM storage, file access and no zoom, and hands downloads to
 * a download helper. It can also switch a SwipeRefreshLayout on and off as the page scrolls, and
 * show an error overlay when the page fails to load. The callback methods reload a given URL. The
 * constructors run wrapConfigContext before the superclass is built, then cast the context to an
 * Activity and apply the settings.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import ui.text.TextCallback;

import app.util7.DownloadUtil;
import app.util7.NetworkUtils;

public class PageWebView extends WebView implements TextCallback {
    private Activity activity;
    public NetworkErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshAtTop;

    public PageWebView(Context context, AttributeSet attrs) {
        super(wrapConfigContext(context), attrs);
        activity = (Activity) getContext();
        initSettings();
    }

    public PageWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapConfigContext(context), attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadUtil.download(getContext(), url);
            }
        });
    }

    /**
     * All settings are applied once, from the constructors.
     */
    private void initSettings() {
        final WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);

        webSetting.setDomStorageEnabled(true);

        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);

        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The check is strictly greater than LOLLIPOP, so API 21 keeps the platform default and
        // only API 22 and later block mixed content.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSetting.setBlockNetworkImage(false);

        initDownloadListener();
    }

    /**
     * The manufacturer string is lowercased and must equal the literal exactly, so null or empty
     * values return false.
     */
    private static boolean isVivo() {
        if (Build.MANUFACTURER != null && Build.MANUFACTURER.length() > 0 &&
                Build.MANUFACTURER.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }

    private static Context wrapConfigContext(Context base) {
        // Only API 21 and 22 on that manufacturer get a context built from an empty Configuration;
        // every other case uses the given context unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (isVivo()) {
                Configuration tarConf = new Configuration();
                return base.createConfigurationContext(tarConf);
            }
        }
        return base;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull to refresh is allowed only when the page sits at its very top and refreshAtTop is
        // true; any other scroll position disables it, and a later scroll back to 0 can enable it
        // again.
        if (getScrollY() == 0) {
            if (refreshAtTop == true) {
                swipeRefreshLayout.setEnabled(true);
            } else {
                swipeRefreshLayout.setEnabled(false);
            }
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must not be null, because it is dereferenced at once; its enabled state here
     * matches the at-top case, which assumes the page starts at scrollY 0.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshAtTop) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshAtTop = refreshAtTop;
        if (refreshAtTop == false) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * errorView must be assigned before this is called. Failures for any URL other than the page's
     * original URL are ignored; TextUtils.equals treats two nulls as equal.
     */
    public void showLoadError(Context context, int errorCode, String failedUrl) {
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            return;
        }

        // A missing network connection takes priority over the error code and shows the network
        // message.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }


        // Only these four codes show the load failure overlay; any other code leaves errorView as
        // it is.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {

            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void onPackage(String url) {
        // Loads the URL directly on the calling thread.
        loadUrl(url);
    }

    @Override
    public void onMissing(final String url) {
        // Posting puts loadUrl on this view's message queue, so it runs on the UI thread whatever
        // thread calls onMissing.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
