/*
 * Shows one web page in a full-screen WebView under a configurable toolbar, taking the start URL
 * and a JSON page configuration from the launching Intent, or from saved state when the activity
 * is recreated. onCreate binds the views and wires the WebView clients, applies the parsed
 * configuration to the status bar, toolbar and buttons, and then loads the URL. The WebViewClient
 * shows and hides the progress bar and error view, records the latest Referer header and re-sends
 * it on in-page http(s) navigation, and hands any other URL scheme to an external activity. The
 * toolbar buttons reload, go back through history or close the screen.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.AppResources;
import ad.config.WebPageConfig;
import app.splash.orientation.OrientationFixActivity;
import ad.view.NetworkErrorView;
import ad.view.PageWebView;

import app.util7.DeviceUtils2;
import app.util7.StatusBarUtil;

public class ExtWebActivity extends OrientationFixActivity {
    private PageWebView webView;
    private ImageView closeIv;
    private TextView titleView;
    private ProgressBar progressBar;
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest, which WebView calls off the UI thread;
     * read back in shouldOverrideUrlLoading when following links.
     */
    private String referer;
    private ImageView refreshIv;
    private ImageView backIv;
    private RelativeLayout toolbarLayout;
    /**
     * Stays null when no configuration string was supplied, in which case applyPageConfig does
     * nothing and onSaveInstanceState writes no config key.
     */
    private WebPageConfig pageConfig;
    /**
     * Holds the activity itself so the anonymous listeners and clients can pass it as a Context.
     */
    private Context context = this;

    public ExtWebActivity() {
    }

    /**
     * initViews must run before applyPageConfig, because the config writes into the views it looks
     * up. After recreation the page restarts at the saved start URL, not at whatever page the user
     * had navigated to.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setActivityTransition();
        this.setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        this.initViews();
        String pageConfigStr = null;
        // A non-null bundle means the activity is being recreated, so the saved values take
        // priority over the original Intent extras.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = this.getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
        }

        // A null or empty string skips Gson parsing and leaves pageConfig null.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigStr)) {
            this.pageConfig = (new Gson()).fromJson(pageConfigStr, WebPageConfig.class);
        }

        this.applyPageConfig(this.pageConfig);
        this.webView.loadUrl(this.fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is re-serialized to the same JSON key that onCreate reads, so a restore goes
        // through the same parse path as a fresh launch.
        if (this.pageConfig != null) {
            outState.putString("ext_webView_pageconfig", (new Gson()).toJson(this.pageConfig));
        }
        outState.putString("ext_webView_from_url", this.fromUrl);
    }

    private void setActivityTransition() {
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void initViews() {
        this.webView = (PageWebView)this.findViewById(AppResources.id.tbsWebview);
        this.backIv = (ImageView)this.findViewById(AppResources.id.back_iv);
        this.closeIv = (ImageView)this.findViewById(AppResources.id.close_iv);
        this.titleView = (TextView)this.findViewById(AppResources.id.title_tv);
        this.progressBar = (ProgressBar)this.findViewById(AppResources.id.tbsProgress);
        this.refreshIv = (ImageView)this.findViewById(AppResources.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout)this.findViewById(AppResources.id.toolbar_rl);
        // The error view has to be attached to the WebView before the next line dereferences it to
        // install the reload listener.
        this.webView.errorView = (NetworkErrorView)this.findViewById(AppResources.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(this.getReloadClickListener());
        this.refreshIv.setOnClickListener(this.getRefreshClickListener());
        this.backIv.setOnClickListener(this.getBackClickListener());
        this.closeIv.setOnClickListener(this.getCloseClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            // Hides the bar that onPageStarted made visible.
            public void onPageFinished(WebView webView, String url) {
                ExtWebActivity.this.progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                ExtWebActivity.this.webView.showLoadError(ExtWebActivity.this.context, errorCode, failingUrl);
            }

            // Only main-frame failures show the error view, so a broken image or script on an
            // otherwise loaded page does not hide the page.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    ExtWebActivity.this.webView.showLoadError(ExtWebActivity.this.context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            // Hiding the error view here means a reload that starts successfully clears any error
            // shown for the previous attempt.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                ExtWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Captures the Referer of every request, sub-resources included, so referer ends up
            // holding the most recent value. Delegating to super with no custom response lets
            // WebView load the request normally.
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    ExtWebActivity.this.referer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // A URL such as "tel:123" fails both prefix checks and becomes an ACTION_VIEW intent.
            // Any http or https URL is instead reloaded in this same view with the captured
            // referer attached.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector leaves the URI and the BROWSABLE category as
                    // the only things that decide which activity receives it.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // When no activity can handle the scheme, nothing is launched, yet true is
                    // still returned, so the WebView never tries to load the scheme itself and the
                    // current page stays.
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ExtWebActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // The header map stays empty when no referer was captured. Returning true is
                    // required because the load has already been issued by hand.
                    Map<String, String> header = new HashMap();
                    if (!TextUtils.isEmpty(ExtWebActivity.this.referer)) {
                        header.put("referer", ExtWebActivity.this.referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }

                    return true;
                }
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            // newProgress runs from 0 to 100, matching the bar's range.
            public void onProgressChanged(WebView view, int newProgress) {
                ExtWebActivity.this.progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            // The document title replaces any title that applyPageConfig set from the toolbar
            // config.
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                ExtWebActivity.this.titleView.setText(title);
            }
        });
    }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                ExtWebActivity.this.webView.reload();
            }
        };
    }

    /**
     * Spins the refresh icon once as feedback, then reloads the current page.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(ExtWebActivity.this.context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                ExtWebActivity.this.webView.reload();
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                ExtWebActivity.this.finish();
            }
        };
    }

    /**
     * Walks back through the WebView history first; only when there is no history left does the
     * button close the activity.
     */
    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                if (ExtWebActivity.this.webView.canGoBack()) {
                    ExtWebActivity.this.webView.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    ExtWebActivity.this.playFadeOutAnimation();
                }

            }
        };
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unparseable string such as "#12". The
     * single catch means a bad status bar color also skips the toolbar and button settings that
     * follow it, leaving them at their layout defaults.
     */
    public void applyPageConfig(@Nullable WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }

                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color that
                    // onCreate gives the status bar.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // The title view is only made visible when a non-empty title is configured;
                    // otherwise it keeps its layout visibility.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each button's space in the RelativeLayout,
                    // so the title and the other buttons do not shift when one is hidden.
                    if (config.getButtonInfo().isHasBack()) {
                        this.backIv.setVisibility(View.VISIBLE);
                    } else {
                        this.backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        this.closeIv.setVisibility(View.VISIBLE);
                    } else {
                        this.closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
