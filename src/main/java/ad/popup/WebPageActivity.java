/*
 * Shows one web page inside an Android activity, driven by a JSON page config taken from the
 * launch intent or from saved state. onCreate reads the URL and config, picks a layout, wires the
 * toolbar buttons, the WebView clients and two JavaScript interfaces, registers local broadcast
 * receivers and callback listeners keyed by an MD5 of the URL, and then loads the URL. Page script
 * calls back through the PageHost methods, and the activity answers by loading javascript: URLs
 * into the same WebView. File chooser requests are held as pending callbacks until
 * onActivityResult answers them. closePage and onDestroy both end in notifyPageClosed, and the
 * closed flag limits that to one run per instance.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.AppResources;
import app.ad.model.AdPopupInfo;
import app.ad.model.PkgCallbackInfo;
import app.ad.model.AdResponse;
import ad.config.WebPageConfig;
import ad.config.WebParams;
import app.reward.dialog.PullVideoDialog2Activity;
import app.reward.dialog.CoinDialogActivity;
import app.splash.orientation.OrientationFixActivity;
import ad.view.PageWebView;
import app.web.bridge.WebViewCallback;

import app.bridge.PageHost;

import drawable.LoadingDrawable;

import app.ad.AdUtils;

import app.jsbridge.WebAppBridge;
import app.jsbridge.JsBridge;

import app.util7.UsageStatsHelper;
import app.util7.DeviceUtils2;
import app.util7.DeviceParams;
import app.util7.ToastUtil;
import app.util7.JsonUtils;

import ads.AdManager;

import ads.support.ActivityFragmentHost;

import app.adloader.CallbackManager;
import app.adloader.SafeHandler;
import app.adloader.AdScriptHelper;

public class WebPageActivity extends OrientationFixActivity implements PageHost, ActivityFragmentHost {

    /**
     * Request code shared by pickImage and onActivityResult, so a gallery result can be told apart
     * from the usage access result.
     */
    private static final int REQUEST_CODE_PICK = 10000;

    private Context context;

    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;

    private PageWebView webView;
    /**
     * Also sets the host that in-page links must match to stay in this WebView, and its MD5 is the
     * key for the callback listeners.
     */
    private String fromUrl; // open new page by this calling url
    /**
     * Last Referer header seen in an intercepted request; it is replayed on same-host navigations.
     */
    private String referer;
    private WebPageConfig pageConfig;
    private JsBridge jsBridge;
    private WebAppBridge pageBridge2019;
    /**
     * Becomes true on the first onPageShown call; after that, each onResume calls the page's
     * onShow() again.
     */
    private boolean pageShown = false;
    /**
     * Set by closePage so the close notification is not sent a second time from onDestroy.
     */
    private boolean closed = false;

    /**
     * Only one of these two callbacks is normally pending: the multi-URI one comes from
     * onShowFileChooser, the single-URI one from the openFileChooser overloads.
     */
    private ValueCallback<Uri[]> filePathCallback; // multi-file chooser callback
    private ValueCallback<Uri> uploadCallback; // single-file chooser callback

    /**
     * Runs the spinner auto-hide and the delayed video ad requests.
     */
    private SafeHandler delayedRunner;
    /**
     * Kept so the dialog can be shown again once the usage access request returns in
     * onActivityResult.
     */
    private PkgCallbackInfo pendingModel;
    private String notificationKey;

    private WebViewCallback.DownloadReceiver downloadReceiver;
    private WebViewCallback.WxShareResultReceiver wxShareReceiver;

    /**
     * Builds the page config JSON by hand, with only the toolbar status, the title and the three
     * button flags. The orientation and status bar colour set on the builder are not written into
     * it. Because the JSON always has a toolbar object, the launched page gets the toolbar layout.
     */
    public static void startActivity(Activity act, WebParams model) {
        Intent intent = new Intent();
        WebParams.Builder webModelBuilder = new WebParams.Builder();
        // A blank title becomes an empty string, so the quoted JSON value is never null.
        webModelBuilder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false)
                .hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");

        WebParams params = webModelBuilder.build();
        // JSONObject.quote escapes the title, so a title containing a double quote still gives
        // valid JSON, for example A"B becomes "A\"B".
        intent.putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"toolbarStatus\":" + params.getToolbarStatus() + ",\"title\":"
                + JSONObject.quote(params.getTitle()) + "},\"buttonInfo\":{\"hasBack\":" + params.isHasBack()
                + ",\"hasClose\":" + params.isHasClose() + ",\"hasRefresh\":" + params.isHasRefresh() + "}}");
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(act, WebPageActivity.class);
        act.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        pageBridge2019 = new WebAppBridge(this);
        jsBridge = new JsBridge(this);
        delayedRunner = new SafeHandler();

        // Fills fromUrl and pageConfig from the saved bundle when one exists, otherwise from the
        // intent.
        readIntentExtras(savedInstanceState);  // extras

        // Without a URL the activity finishes before any view is inflated, so the steps below,
        // which all touch webView, never run.
        if (DeviceUtils2.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        // The remaining steps depend on each other in this order: the layout must exist before
        // views are bound, and views must be bound before the config is applied or the page is
        // loaded.
        applyTransition();  // transition
        setupLayout();      // layout
        bindViews();        // widgets
        applyPageConfig(pageConfig);  // page config
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();            // download and share results
        setupNotifications();           // dialog button and background callbacks
        loadPageUrl();                  // start loading

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Writes the config and URL under the same keys as the intent extras, so readIntentExtras
        // reads either source the same way.
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            // The config is serialised again with Gson, so it also keeps any changes made later
            // through setupWebPageConfig.
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void readIntentExtras(@Nullable Bundle icicle) {
        String configJson;
        if (icicle != null) {
            configJson = icicle.getString("ext_webView_pageconfig");
            fromUrl = icicle.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // An empty or missing config leaves pageConfig null, which selects the plain layout and
        // the simpler back button handling.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
    }

    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used only when the config has a toolbar section. Both layouts must
     * contain every id that bindViews looks up, because each found view is used without a null
     * check.
     */
    private void setupLayout() {
        WebPageConfig cfg = pageConfig;
        if (cfg != null && cfg.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void bindViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull to refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshView = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);

        // The error view is attached before the reload listener is set, because the listener line
        // reaches it through webView.errorView.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backView.setOnClickListener(newBackListener());
        closeView.setOnClickListener(newCloseListener());
        refreshView.setOnClickListener(newRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(newReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and clears any pull-to-refresh indicator once a load
                // completes.
                setLoadingVisibility(WebPageActivity.this, View.GONE);
                getSwipeRefresh(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shows the spinner and hides any earlier error page, so a retry starts from a
                // clean view.
                setLoadingVisibility(WebPageActivity.this, View.VISIBLE);
                getWebViewOf(WebPageActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failed main document shows the error page; failed images, scripts and
                // other subresources are ignored.
                if (request.isForMainFrame()) {
                    getWebViewOf(WebPageActivity.this).showLoadError(getContext(WebPageActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load instead of proceeding.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload reports every failure it receives and has no main-frame
                // check.
                getWebViewOf(WebPageActivity.this).showLoadError(getContext(WebPageActivity.this), errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The page's bridges are only for its own host: a link elsewhere opens outside.
                if ((url.startsWith("http") || url.startsWith("https"))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                    // Same-host links load in place. Links to another host or with a non-http
                    // scheme go to ACTION_VIEW, for example a tel: link or a page on a different
                    // host.
                    Map<String, String> headers = new HashMap<>();
                    // The referer header is added only when one has been captured; otherwise the
                    // map stays empty.
                    if (!TextUtils.isEmpty(getReferer(WebPageActivity.this))) {
                        headers.put("referer", getReferer(WebPageActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // When no app can handle the link, a toast is shown and the navigation is
                    // still consumed.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showMessageToast(WebPageActivity.this, "应用未安装");
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebPageActivity.this.startActivity(intent);
                }
                // Returning true in every case means the WebView never follows a link by itself;
                // every navigation goes through the code above.
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                // Records the Referer of each request the page makes. The lookup matches the exact
                // key "Referer", and the request itself is left to default handling.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    setReferer(WebPageActivity.this, headers.get("Referer"));
                }

                return super.shouldInterceptRequest(view, request);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebPageActivity.this, filePathCallback);
                pickImageFrom(WebPageActivity.this);
                return true;
            }

            // These overloads take the single-URI upload callback and open the same gallery
            // picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(WebPageActivity.this, valueCallback);
                pickImageFrom(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                setUploadCallback(WebPageActivity.this, valueCallback);
                pickImageFrom(WebPageActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebPageActivity.this, uploadMsg);
                pickImageFrom(WebPageActivity.this);
            }
        });

        addJsInterfaces();
    }

    @Override
    public void onRewardVideoClose() {
        // Passes the reward video close event to the page script.
        AdScriptHelper.notifyRewardVideoClose(webView);
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * The whole body sits in one try block, so an invalid colour string makes Color.parseColor
     * throw and leaves the remaining settings unapplied. With a toolbar, hidden buttons use
     * INVISIBLE and keep their space. Without one, they use GONE, and the status bar section and
     * pull to refresh apply.
     */
    public void applyPageConfig(WebPageConfig cfg) {
        if (cfg != null) {
            try {
                if (cfg.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour resource.
                    boolean bgColorEmpty = DeviceUtils2.isNullOrEmpty(cfg.getToolbar().getToolbarBgColor());
                    if (bgColorEmpty) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                    }

                    String title = cfg.getToolbar().getTitle();
                    if (!DeviceUtils2.isNullOrEmpty(title)) {
                        titleView.setText(cfg.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // The status bar takes the toolbar background colour, or the fixed fallback
                    // when none is set.
                    String statusBarColor = cfg.getToolbar().getToolbarBgColor();
                    if (DeviceUtils2.isNullOrEmpty(statusBarColor)) {
                        DeviceUtils2.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, cfg.getToolbar().getToolbarBgColor(), false);
                    }

                    // Without button info the buttons keep whatever visibility the layout gives
                    // them.
                    if (cfg.getButtonInfo() == null) {
                        return;
                    }

                    // back close refresh
                    if (cfg.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if (cfg.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if (cfg.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    // In the toolbar layout pull to refresh is always set to disabled.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                } else {
                    if (cfg.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it, with dark or light
                        // icons taken from the config, and the toolbar is pushed down by a top
                        // margin.
                        if (cfg.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(WebPageActivity.this, true, null, cfg.getStatusbar().isDark());
                            FrameLayout.LayoutParams llParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdUtils.isFullScreen(WebPageActivity.this)) {
                                llParams.topMargin = AdUtils.getWindowWidth(WebPageActivity.this);
                            } else {
                                llParams.topMargin = AdUtils.getWindowHeight(WebPageActivity.this);
                            }
                            toolbarLayout.setLayoutParams(llParams);
                        } else {
                            // A non-penetrable status bar is coloured only when a colour is given,
                            // and the toolbar margin is reset to 0.
                            if (!DeviceUtils2.isNullOrEmpty(cfg.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(WebPageActivity.this, false, cfg.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams llParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            llParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(llParams);
                        }
                    }

                    if (cfg.getButtonInfo() != null) {
                        // visibility
                        if (cfg.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (cfg.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        // pull to refresh
                        if (swipeRefreshLayout != null) {
                            if (cfg.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb instead of reloading the WebView.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebPageActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addJsInterfaces() {
        PageWebView webView = this.webView;
        // These names are the JavaScript globals the page uses, and the javascript: calls in this
        // class call into them as QFQ and QFQ2019.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(pageBridge2019, "QFQ2019");
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewCallback bound to this WebView and the
        // 2019 bridge. They are removed again in onDestroy.
        WebViewCallback cb = new WebViewCallback(webView, pageBridge2019);
        downloadReceiver = cb.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = cb.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void setupNotifications() {
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            // The MD5 of the page URL keys both listeners, so several open pages with different
            // URLs keep separate listeners.
            notificationKey = DeviceParams.md5(fromUrl);
            CallbackManager.getInstance().register(notificationKey, new CallbackManager.ResultListener() {
                @Override public void onResult(String param) {
                    String fromUrl = getFromUrl(WebPageActivity.this);
                    // Passes the dialog result and this page's URL to QFQ.onDialogButtonClick.
                    // Both are quoted as JSON string literals, so quotes inside them cannot break
                    // the script.
                    getWebViewOf(WebPageActivity.this).loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(param) + "," + JSONObject.quote(fromUrl) + ")");
                }
            });

            // A second listener under a prefixed key tells the page, through
            // QFQ2019.onQFQInBackground, that the app went to the background.
            CallbackManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackManager.ResultListener() {
                @Override public void onResult(String param) {
                    getWebViewOf(WebPageActivity.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WebPageActivity.REQUEST_CODE_PICK) {
            // A result that arrives with no pending callback is dropped.
            boolean hasCallback = (this.uploadCallback != null) || (this.filePathCallback != null);
            if (!hasCallback) {
                return;
            }

            Uri uri = null;
            // A cancelled pick or a missing intent leaves uri null, and null is still delivered so
            // the page's file input is not left waiting.
            if (data != null && resultCode == Activity.RESULT_OK) {
                uri = data.getData();
            }

            // The multi-URI callback is checked first. If both callbacks were set, the single-URI
            // one stays pending.
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
                return;
            }

            if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(uri);
                // Cleared after use; the WebView accepts only one answer per chooser request.
                this.uploadCallback = null;
            }
        } else if (requestCode == UsageStatsHelper.REQUEST_USAGE_ACCESS) {
            // Retries the dialog once the user returns from the usage access request, using the
            // model saved by showDialog.
            showDialog(this.pendingModel);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if ((requestCode != WebPageActivity.REQUEST_CODE_PICK) || (this.filePathCallback == null)) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        this.filePathCallback.onReceiveValue(results);
        // Clearing the callback lets the next file chooser request register a fresh one.
        this.filePathCallback = null;
    }

    /**
     * Shows or hides the loading spinner. Any value other than VISIBLE stops the animation.
     * Showing creates the drawable the first time, starts it, and schedules a hide after 5000 ms,
     * so the spinner goes away even if onPageFinished never fires.
     */
    private void updateLoading(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() != View.VISIBLE) {
                loadingDrawable.stop();
                return;
            }

            Resources res = getResources();
            if (loadingDrawable == null) {
                loadingDrawable = new LoadingDrawable(res, AppResources.drawable.qfq_loading);
            }

            loadingView.setImageDrawable(loadingDrawable);
            loadingDrawable.start();

            // Each show posts its own hide, so an earlier timer can hide a spinner that was shown
            // again later.
            delayedRunner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setLoadingVisibility(WebPageActivity.this, View.GONE);
                        }
                    });
                }
            }, 5 * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the system gallery limited to images. If the launch throws, both pending callbacks get
     * null and are cleared, so the WebView can open a chooser again.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
    }

    /**
     * With button info, back first walks the WebView history. At the start of the history it
     * either asks the page through onBack() when interception is on, or closes the activity with
     * the fade-out. Without button info, or without any config, history is walked and then the
     * page closes, with no interception.
     */
    private View.OnClickListener newBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (WebPageActivity.this.pageConfig != null) {
                    if (WebPageActivity.this.pageConfig.getButtonInfo() != null) {
                        if (getWebViewOf(WebPageActivity.this).canGoBack()) {
                            getWebViewOf(WebPageActivity.this).goBack();
                        } else {
                            if (WebPageActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(WebPageActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                closePageFromJs(WebPageActivity.this);
                                dismissUploadAlt(WebPageActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(WebPageActivity.this).canGoBack()) {
                            getWebViewOf(WebPageActivity.this).goBack();
                        } else {
                            closePageFromJs(WebPageActivity.this);
                            cancelPendingUpload(WebPageActivity.this);
                        }
                    }
                } else {
                    PageWebView wv = getWebViewOf(WebPageActivity.this);
                    if (wv.canGoBack()) {
                        wv.goBack();
                    } else {
                        closePageFromJs(WebPageActivity.this);
                        cancelPendingUpload(WebPageActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener newCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePageFromJs(WebPageActivity.this);
                dismissUpload(WebPageActivity.this);
            }
        };
    }

    /**
     * Spins the refresh icon with the rotate animation and reloads the current page.
     */
    private View.OnClickListener newRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(WebPageActivity.this.context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebViewOf(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * The error view's button reloads the page that failed.
     */
    private View.OnClickListener newReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * These static accessors let the anonymous listeners and WebView clients read and write this
     * activity's private state through the instance passed in.
     */
    public static String getReferer(WebPageActivity act) {
        return act.referer;
    }

    public static void setLoadingVisibility(WebPageActivity act, int vis) {
        act.updateLoading(vis);
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity act) {
        return act.swipeRefreshLayout;
    }

    public static JsBridge getJsBridge(WebPageActivity act) {
        return act.jsBridge;
    }

    public static Context getContext(WebPageActivity act) {
        return act.context;
    }

    public static PageWebView getWebViewOf(WebPageActivity act) {
        return act.webView;
    }

    /**
     * Returns the same callback it stores.
     */
    public static ValueCallback setFilePathCallback(WebPageActivity act, ValueCallback cb) {
        act.filePathCallback = cb;
        return cb;
    }

    public static ValueCallback setUploadCallback(WebPageActivity act, ValueCallback cb) {
        act.uploadCallback = cb;
        return cb;
    }

    public static void pickImageFrom(WebPageActivity act) {
        act.pickImage();
    }

    public static String setReferer(WebPageActivity act, String referer) {
        act.referer = referer;
        return referer;
    }

    /**
     * Plays the fade-out animation; closePage has already called finish by the time the click
     * handlers call this.
     */
    public static void dismissUpload(WebPageActivity act) {
        act.playFadeOutAnimation();
    }

    public static void closePageFromJs(WebPageActivity act) {
        act.closePage();
    }

    /**
     * The first call turns off JavaScript, so the page can no longer reach the bridges, and sends
     * the close notification. finish runs on every call.
     */
    private void closePage() {
        if (!closed) {
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }

        finish();
    }

    /**
     * Queues the popup-finish event for listeners keyed by this page, then unregisters both
     * listeners added in setupNotifications.
     */
    private void notifyPageClosed() {
        CallbackManager.getInstance().dispatchLater("notification_popwindow_finish" + notificationKey, null);
        // The unregister step runs only when setupNotifications actually registered, which needs a
        // non-empty URL.
        if (notificationKey != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            CallbackManager.getInstance().unregister(notificationKey);
            CallbackManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Plays the fade-out animation, the same as dismissUpload and dismissUploadAlt.
     */
    public static void cancelPendingUpload(WebPageActivity act) {
        act.playFadeOutAnimation();
    }

    public static String getFromUrl(WebPageActivity act) {
        return act.fromUrl;
    }

    public static WebPageConfig getPageConfig(WebPageActivity act) {
        return act.pageConfig;
    }

    public static void dismissUploadAlt(WebPageActivity act) {
        act.playFadeOutAnimation();
    }

    public static void noop() {}

    public static double noiseDouble(int count) {
        return 0.7348131882342466;
    }

    public static String noiseString(float ratio) {
        return "ymprsp";
    }

    /**
     * Exposed for PageHost callers, which reach the page through this WebView.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void notifyEvent(int type, String data) {
        // type 1: form dialog, type 2: second dialog; both then show a video ad after adConfig.time seconds
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(json);
                    // An AdResponse is built from the JSON, CoinDialogActivity is started with it,
                    // and a video ad of the configured type and code is requested after
                    // adConfig.time seconds; for example a time of 3 gives a delay of 3000 ms.
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adResponse);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebPageActivity.this.jsBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            try {
                JSONObject json;
                // Type 2 does the same with AdPopupInfo and PullVideoDialog2Activity. An empty
                // payload returns before anything is parsed, and any other type value is ignored.
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    json = new JSONObject(data);
                }
                else {
                    return;
                }

                final AdPopupInfo popupInfo = new AdPopupInfo();
                popupInfo.jsonToObject(json);

                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    Intent intent = new Intent();
                    intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                    intent.setClass(this, PullVideoDialog2Activity.class);
                    startActivity(intent);
                }

                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebPageActivity.this.jsBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                    }
                }, popupInfo.adConfig.time * 1000);
            } catch (Exception e) {

            }

        }
    }

    /**
     * Saves the model first so onActivityResult can retry with it after the usage access check
     * starts another activity.
     */
    public void showDialog(final PkgCallbackInfo model) {
        pendingModel = model;
        UsageStatsHelper.checkAppRunning(model, this);
    }

    @Override
    public void notifyStatus(String callback, int type) {
        // The type is passed as a quoted string, so callback done with type 2 becomes
        // javascript:done('2'). The call is made on the UI thread because the WebView is touched
        // there.
        final String js = "javascript:" + callback + "('" + type + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.getWebView().loadUrl(js);
            }
        });
    }

    @Override
    public void onVideoAdError() {
        AdScriptHelper.notifyVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String title, String desc) {
        AdScriptHelper.notifyVideoAdClose(webView, title, desc);
    }

    /**
     * Parses the new config on the calling thread and applies it on the UI thread. The layout
     * chosen at creation is kept, so only colours, title, margins, button visibility and pull to
     * refresh change.
     */
    @Override
    public void setupWebPageConfig(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }

        pageConfig = new Gson().fromJson(json, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(WebPageActivity.this));
            }
        });
    }

    /***
     * h5页面被显示的时候被调用
     */
    @Override
    public void onPageShown() {
        // Only the first call sends onShow(); after that, onResume sends it again each time the
        // activity comes back.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebPageActivity.this).loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the WebView, then repeats onShow() only for a page that has already reported
            // itself shown.
            webView.onResume();
            if (pageShown) webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onBackPressed() {
        this.closePage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    this.closePage();
                    this.playFadeOutAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // The WebView is removed from its parent before it is destroyed, and loading and
        // JavaScript are stopped first so nothing calls back into the bridges during teardown.
        if (webView != null) {
            ViewParent pView = webView.getParent();
            if (pView != null) {
                ((ViewGroup) pView).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // The receivers registered in registerReceivers are removed here; each check covers a
        // start that finished before they were created.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // When the activity is destroyed without closePage, the close notification and
        // unregistering happen here, so the listeners do not outlive the page.
        if (!closed) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The host is always this activity, so no fragment is returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
