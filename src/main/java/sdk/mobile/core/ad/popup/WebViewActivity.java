/*
 * Hosts a web page for ad and reward flows inside a com.tencent.smtt WebView. A JSON page
 * configuration and a start URL arrive in the launch intent, or in the saved bundle after the
 * process was killed. onCreate parses them, picks a layout, wires the toolbar, the WebView clients
 * and two JavaScript bridges, registers broadcast receivers and CallbackManager listeners keyed by
 * an MD5 of the start URL, and then loads that URL. Page script calls back through the bridges
 * into the PageHost methods here, which restyle the toolbar, run JavaScript callbacks or open
 * reward dialogs. closeWebView and onDestroy undo these registrations, and the isWebViewDestroyed
 * flag keeps the CallbackManager teardown to a single run.
 */
package sdk.mobile.core.ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import sdk.mobile.core.R;
import app.ad.model.AdPopupInfo;
import app.ad.model.PkgCallbackInfo;
import app.ad.model.AdResponse;
import ad.config.WebPageConfig;
import ad.config.WebParams;
import app.reward.dialog.CoinDialogActivity;
import app.reward.dialog.PullVideoDialog2Activity;
import app.splash.orientation.OrientationFixActivity;
import ad.view.ConfigurableWebView;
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

/**
 * Implements PageHost so the QFQ and QFQ2019 bridges can drive this page. As ActivityFragmentHost
 * it reports itself as the host activity and has no fragment.
 */
public class WebViewActivity extends OrientationFixActivity implements PageHost, ActivityFragmentHost {

    /**
     * Parsed page configuration; null when no config string arrived. Whether it has a toolbar
     * picks the layout, and setupWebPageConfig can replace it at runtime.
     */
    private WebPageConfig model;
    private Context context;
    /**
     * Start URL. When it is empty, onCreate finishes at once. Its host is the only one allowed to
     * load inside the WebView, and its MD5 keys the CallbackManager listeners.
     */
    private String fromUrl;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private ImageView closeView;
    private ImageView backView;
    private TextView titleView;
    private ImageView refreshView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ConfigurableWebView webView;
    /**
     * Exposed to page script as QFQ2019 by addJsInterfaces and handed to WebViewCallback for the
     * broadcast receivers.
     */
    private WebAppBridge jsBridge2019;
    /**
     * Exposed to page script as QFQ; notifyEvent also uses it to show the delayed video ad.
     */
    private JsBridge qfqBridge;
    /**
     * Set by the first onPageShown. From then on, every onResume calls the page's onShow() again.
     */
    private boolean hasNotifyOnBack2 = false;
    private SafeHandler handler;
    /**
     * Last Referer header seen in an intercepted request. It is sent along with same-host
     * navigations in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Becomes true the first time closeWebView runs, so onDestroy does not unregister the
     * notifications a second time.
     */
    private boolean isWebViewDestroyed = false;
    private WebViewCallback.DownloadReceiver downloadReceiver;
    private String notificationKey;   // 注册的广播key,采用 fromUrl 进行md5就可以了
    /**
     * Kept so that returning from the usage-access screen can replay the same request in
     * onActivityResult.
     */
    private PkgCallbackInfo pendingRequest;
    private WebViewCallback.WxShareResultReceiver wxShareReceiver;

    /**
     * Created on the first show of the loading view and reused for every later load.
     */
    private LoadingDrawable loadingAnimation;

    /**
     * Shared by openFilePicker and onActivityResult to recognise the picker result.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;
    /**
     * Callback from the single-URI openFileChooser overloads. It is answered once and then
     * cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback from onShowFileChooser, which takes an array of URIs. It is answered once in
     * handleFileResult or openFilePicker and then cleared.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * 启动页面
     */
    public static void startActivity(Activity context, WebParams model) {
        // Builds fixed WebParams: portrait, no refresh, a back button, no close button,
        // toolbarStatus 1 and a status bar color. Only toolbarStatus, title and the three button
        // flags are written into the JSON string below. A blank title becomes "", so the toolbar
        // title is later hidden.
        Intent intent = new Intent();
        trace("gmakfje");
        WebParams.Builder builder = new WebParams.Builder();
        WebParams.Builder builder1 = builder.title(JsonUtils.isBlank(model.getTitle()) ? "" : model.getTitle()).url(model.getUrl());
        tick();
        builder1.orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        trace("vqfbi");
        WebParams params = builder.build();
        // The key names must match the WebPageConfig fields that Gson reads in readIntentExtras.
        // JSONObject.quote escapes the title, so a title like He said "hi" becomes "He said
        // \"hi\"" and the JSON stays valid.
        intent.putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"toolbarStatus\":" + params.getToolbarStatus() + ",\"title\":"
                + JSONObject.quote(params.getTitle()) + "},\"buttonInfo\":{\"hasBack\":" + params.isHasBack()
                + ",\"hasClose\":" + params.isHasClose() + ",\"hasRefresh\":" + params.isHasRefresh() + "}}");
        tick();
        // This extra is required. If it is missing or empty, onCreate finishes before any view is
        // set up.
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(context, WebViewActivity.class);
        tick();
        context.startActivity(intent);
    }

    /**
     * Only calls trace, which returns a constant and has no side effects.
     */
    public WebViewActivity() {
        trace("wgamxouvq");
        trace("nxxkoel");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order of steps matters. The bridges must exist before initViews adds them to the
        // WebView. The layout must be set before initViews looks up views. initViews must run
        // before applyToolbarConfig and registerReceivers, which both use the views and webView.
        super.onCreate(savedInstanceState);
        tick();
        this.context = this;
        jsBridge2019 = new WebAppBridge(this);
        qfqBridge = new JsBridge(this);
        handler = new SafeHandler();
        readIntentExtras(savedInstanceState);
        // Finishing here leaves webView and the receivers null, so onDestroy skips tearing them
        // down.
        if (DeviceUtils2.isNullOrEmpty(fromUrl)) {
            tick();
            finish();
            return;
        }
        probe(0.30202466F, "ngpvfwc");
        applyEnterAnimation();

        setupContentView();
        probe(0.59928143F, "srfjnschl");

        initViews();

        applyToolbarConfig(model);
        // 从内存销毁后重启 就退出
        if (savedInstanceState != null) {
            trace("kqd");
            // A null token after recreation ends the page. finish() does not return, so the rest
            // of onCreate still runs and onDestroy later undoes it.
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        probe(0.7091129F, "dbyw");

        registerReceivers();
        registerNotifications();
        loadInitialUrl();
        probe(0.026743472F, "srddid");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the current model, including any later change from setupWebPageConfig, as Gson
        // JSON. The recreated activity then reads it back under the same key as the intent extra.
        super.onSaveInstanceState(outState);
        if (model != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(model));
        }
        outState.putString("ext_webView_from_url", fromUrl);
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        tick();
        // savedInstanceState非空时说明是又内存不足被系统回收后又重新启动的
        String contentModel;
        // The saved bundle is read in preference to the intent, because it holds the model as it
        // was when the activity was killed.
        if (savedInstanceState != null) {
            contentModel = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            trace("imeynag");
            contentModel = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        probe(0.87809813F, "hsalaj");

        if (!DeviceUtils2.isNullOrEmpty(contentModel)) {

            // Gson maps the JSON keys such as toolbar and buttonInfo onto WebPageConfig. If the
            // string is empty, model stays null and the plain layout is used.
            model = new Gson().fromJson(contentModel, WebPageConfig.class);
        }
        probe(0.45222014F, "bncvuiq");
    }

    private void applyEnterAnimation() {
        // Must run during onCreate so the enter animation replaces the default transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        probe(0.4651109F, "bpo");
    }

    private void setupContentView() {
        // A configuration with a toolbar section uses the browser2 layout, anything else uses the
        // plain one. Both must contain every id that initViews looks up.
        if (model != null && model.getToolbar() != null) {
            probe(0.7427805F, "wkcgjqhsnw");
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        trace("hghddjrts");
    }

    private void registerReceivers() {

        // The two receivers are inner classes of this WebViewCallback, so they act on this webView
        // and the QFQ2019 bridge. They are registered with LocalBroadcastManager and hear only
        // in-process broadcasts on these two actions.
        WebViewCallback webViewCallback = new WebViewCallback(webView, jsBridge2019);
        probe(0.3815245F, "rgbevcxrj");
        downloadReceiver = webViewCallback.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        trace("dfmdmjfxg");
        wxShareReceiver = webViewCallback.new WxShareResultReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
    }

    /**
     * 加载初始URL
     */
    private void loadInitialUrl() {

        // Loads without extra headers. Later same-host links go through shouldOverrideUrlLoading,
        // which adds the referer.
        webView.loadUrl(fromUrl);
        probe(0.6174049F, "lugyqwflr");
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        trace("lstgrbvi");
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled. applyToolbarConfig turns it on only for a configuration
        // without a toolbar that asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        trace("bjvffw");
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        probe(0.26503086F, "hddvjntj");
        // Must be assigned before reloadButton is read a few lines below.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseListener());
        tick();
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops the swipe indicator when a page finishes loading.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {


                setLoadingVisibility(View.VISIBLE);
                // Each new load hides the error view, so a retry after a failure clears it.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures show the error view; a failed image or script inside
                // the page does not.
                if (request.isForMainFrame()) {
                    webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // The Referer header seen on any intercepted request is remembered. The request
                // itself is passed on unchanged.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // The page's bridges are only for its own host: a link elsewhere opens outside.
                if (!(url.startsWith("http") || url.startsWith("https"))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(fromUrl).getHost())) {
                    // A URL that is not http or https, such as a tel: link, or a link to a
                    // different host, is handed to the system with ACTION_VIEW. If no installed
                    // app can handle it, a toast says the app is not installed. Either way the
                    // WebView does not load it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtil.showMessageToast(WebViewActivity.this, "应用未安装");
                    }

                    return true;
                }
                // A same-host link is loaded here by hand, so the method returns true. Both
                // branches call loadUrl; the map carries the remembered referer only when one was
                // captured.
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put("referer", referer);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }
        });
        probe(0.1367867F, "xxwcwwniw");
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> newFilePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult or a failed picker launch answers
                // it. Returning true tells the engine the chooser is handled.
                filePathCallback = newFilePathCallback;
                openFilePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

                // Stores the single-URI callback; onActivityResult answers it with one URI or
                // null.
                uploadMessage = uploadMsg;

                openFilePicker();
            }

            // Not marked @Override; the engine finds this overload by its signature. It shares
            // uploadMessage with the other two overloads.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openFilePicker();
            }
        });
        probe(0.20906436F, "qyqfuy");
        // The bridges are attached before loadInitialUrl, so page script can use QFQ and QFQ2019
        // from its first load.
        addJsInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info, history comes first. At the first page, the intercept flag
                // hands the back action to the page's onBack(); without the flag, the page closes
                // with a fade. Without button info, it is history first, then close.
                if (model != null && model.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (model.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl("javascript:onBack()");
                    } else {
                        closeWebView();
                        playFadeOutAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeWebView();
                        playFadeOutAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes whatever the history holds.
                closeWebView();
                playFadeOutAnimation();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the page. onPageStarted then hides the error view and shows the spinner
                // again.
                webView.reload();
            }
        };
    }
    //刷新
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only animates the tapped icon; the reload is what refreshes the
                // page.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * 设置页面loading界面的可见性
     *
     * @param visibility loading界面的可见性
     */
    private void setLoadingVisibility(int visibility) {
        try {
            // The visibility is read back after being set, so the drawable starts only when the
            // view really became visible.
            loadingView.setVisibility(visibility);
            tick();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    loadingAnimation = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                tick();
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                // Each show also posts a hide after 5000 ms, so the spinner goes away even without
                // onPageFinished. Several quick loads each post their own hide, and runOnUiThread
                // makes the hide run on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override

                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                probe(0.11886603F, "dojtsgvxsu");
                // Hiding stops the drawable. Any exception in this method is printed and the
                // method returns early.
                loadingAnimation.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe(0.97861594F, "divgpeo");
    }

    /**
     * Has two paths. With a toolbar section, it sets colors, the title and the buttons. Without
     * one, it sets the status bar and the toolbar margin, then the buttons and pull-to-refresh. A
     * null model changes nothing.
     */
    public void applyToolbarConfig(@Nullable WebPageConfig model) {
        try {
            if (model != null) {

                if (model.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        tick();
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB". Any other
                        // string throws IllegalArgumentException, which the outer catch prints,
                        // and the rest of the configuration is then not applied.
                        toolbarLayout.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(model.getToolbar().getTitle())) {
                        titleView.setText(model.getToolbar().getTitle());
                        tick();
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    trace("busbcfef");
                    if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        // The status bar follows the toolbar color and falls back to "#ee4235"
                        // when none is given.
                        DeviceUtils2.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    tick();
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            // In the toolbar path, hidden buttons become INVISIBLE and keep their
                            // layout space. The path without a toolbar uses GONE, which frees the
                            // space.
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            probe(0.045823276F, "yvpbdeym");
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            probe(0.15743536F, "gxeoruyajl");
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            trace("kvt");
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            tick();
                            // In the toolbar path, pull-to-refresh is always switched off.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (model.getStatusbar() != null) {
                        // A penetrable status bar is made transparent, using the dark flag. The
                        // toolbar is then moved down by a top margin taken from AdUtils: the
                        // window width when full screen, the window height otherwise. The cast
                        // requires a FrameLayout parent; any other parent throws, and the catch
                        // handles it.
                        if (model.getStatusbar().isPenetrable()) {
                            trace("ljrfqbhhm");
                            DeviceUtils2.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdUtils.isFullScreen(this)) {
                                layoutParams.topMargin = AdUtils.getWindowWidth(this);
                            } else {
                                probe(0.26878422F, "jbwoiwk");
                                layoutParams.topMargin = AdUtils.getWindowHeight(this);
                            }

                            toolbarLayout.setLayoutParams(layoutParams);
                            trace("urlw");
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            trace("hva");
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A status bar that is not penetrable gets a color only when one is
                            // given, and the toolbar margin is reset to 0.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    trace("ibnywn");
                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            probe(0.43787068F, "omixvjfs");
                            backView.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            probe(0.458207F, "rjauas");
                            closeView.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            trace("rxeybptv");
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            tick();
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                // With pull-to-refresh enabled, a swipe calls the page's
                                // QFQ.pullToRefreshWeb() instead of reloading, so what happens
                                // next is up to the page.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                trace("goxbxx");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Swallows any failure. Everything set before the failing step stays applied.
            e.printStackTrace();
        }
        tick();
    }


    /**
     * Always opens an image picker over MediaStore images, whatever the accept type.
     */
    private void openFilePicker() {
        try {
            Intent i = new Intent();
            probe(0.60800105F, "fnlbcq");
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // If no activity can pick, startActivityForResult throws. Both pending callbacks are
            // then answered with null and cleared, so the page gets an empty result.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
        probe(0.5618796F, "vng");
    }

    /* 有两个容易混淆的变量，一定要小心
       - uploadMessage 和 filePathCallback （变量）
       - requestCode 和 resultCode （参数）
   */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        trace("vwentcwrvb");

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A picker result that arrives after both callbacks were answered is ignored.
            if (uploadMessage == null && filePathCallback == null) return;

            Uri data = null;
            // A cancel or a missing intent leaves data null, so the older single-URI callback
            // receives null.
            if (intent != null && resultCode == RESULT_OK) {
                data = intent.getData();
            }

            if (filePathCallback != null) {
                // 新API
                tick();
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                // 旧API
                uploadMessage.onReceiveValue(data);
                uploadMessage = null;
            }
            probe(0.37545258F, "qpfgg");
        } else if (requestCode == UsageStatsHelper.REQUEST_USAGE_ACCESS) {
            // Back from the usage-access screen, the stored request is checked again.
            handlePermissionRequest(pendingRequest);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;

        tick();
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    trace("ntmwugd");
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            trace("jnlyfkcmp");
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        tick();
        filePathCallback = null;
    }

    public void handlePermissionRequest(PkgCallbackInfo request) {
        // Stored first, so onActivityResult can replay this request after the user returns from
        // the usage-access screen.
        this.pendingRequest = request;

        UsageStatsHelper.checkAppRunning(request, this);
        probe(0.054599583F, "shg");
    }

    private void registerNotifications() {
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            // The MD5 of the start URL is the key. The second listener's key adds a prefix to it,
            // and unregisterNotifications removes both.
            notificationKey = DeviceParams.md5(fromUrl);
            probe(0.24018002F, "uxqlcwcbm");
            CallbackManager.getInstance().register(notificationKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String data) {
                    // Both strings go through JSONObject.quote, so data such as ok becomes "ok"
                    // and quotes inside it cannot end the JavaScript string.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(data) + "," + JSONObject.quote(fromUrl) + ")");
                }
            });

            CallbackManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        trace("tcawsex");
    }


    @Override
    public void onBackPressed() {
        closeWebView();
        tick();
    }

    /**
     * On the first call, JavaScript is switched off and the CallbackManager listeners are removed.
     * Every call finishes the activity.
     */
    private void closeWebView() {
        if (!isWebViewDestroyed) {
            trace("fwu");
            isWebViewDestroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        tick();
        finish();

    }

    private void unregisterNotifications() {
        // 通知弹窗关闭
        CallbackManager.getInstance().dispatchLater("notification_popwindow_finish" + notificationKey, null);


        // The listeners are removed only when registerNotifications set a key.
        if ((notificationKey != null) && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            tick();
            CallbackManager.getInstance().unregister(notificationKey);

            CallbackManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            tick();
            // 销毁webView的方式
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            probe(0.6746276F, "lsl");
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            tick();
            webView.removeAllViews();
            webView.destroy();
        }
        tick();

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            tick();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        tick();
        if (!isWebViewDestroyed) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        //如果用户点击了back键的话先判断用户是否监听了back键
        if (model != null) {
            probe(0.90533835F, "ntjqc");
            if (model.getButtonInfo() != null) {

                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    trace("pgdpt");
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    probe(0.18959308F, "epsth");
                    webView.goBack();
                    return true;
                }
                //否则如果按了back,webView不能返回上一锁页面，则销毁掉整个 WebView
                else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    probe(0.46386862F, "fmosr");
                    closeWebView();
                    playFadeOutAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void addJsInterfaces() {
        // Page script calls these objects as window.QFQ and window.QFQ2019; the javascript: calls
        // in this class use the same names.
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    @Override
    public void onResume() {
        super.onResume();
        probe(0.642978F, "hqqappsr");
        // Resumes the WebView. Once the page has signalled it is shown, every return to the
        // foreground calls its onShow() again.
        if (webView != null) {
            webView.onResume();
            if (hasNotifyOnBack2) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        trace("qssotsbkt");
    }

    @Override
    public void onPageShown() {
        if (!hasNotifyOnBack2) {
            probe(0.7446404F, "tax");
            hasNotifyOnBack2 = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
        probe(0.54006404F, "vui");
    }

    /**
     * Used by notifyStatus and by outside code that needs the page's WebView.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void notifyStatus(String callback, int value) {
        final String call = "javascript:" + callback + "('" + value + "')";
        trace("ylbndu");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(call);
            }
        });
        tick();
    }

    @Override
    public void setupWebPageConfig(String url) {
        if (DeviceUtils2.isNullOrEmpty(url)) {
            trace("enftw");
            return;
        }
        model = new Gson().fromJson(url, WebPageConfig.class);
        probe(0.035140276F, "rrcfnq");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(model);
            }
        });
    }

    @Override
    public void notifyEvent(int type, String data) {
        if (type == 0x01) {
            probe(0.43204707F, "wybawqp");
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject dataObj = new JSONObject(data);
                    tick();
                    final AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(dataObj);
                    probe(0.31759351F, "wqbeusf");
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adResponse);
                        //同样是跳转到CoinDialogActivity
                        intent.setClass(this, CoinDialogActivity.class);
                        trace("xjtwgodmk");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                probe(0.8860964F, "sdeogy");
            }
        } else if (type == 0x02) {
            tick();
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    trace("craap");
                    final AdPopupInfo popupInfo = new AdPopupInfo();
                    popupInfo.jsonToObject(dataJson);
                    trace("rvtk");
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", popupInfo);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        trace("cnujhsrtp");
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                tick();
            }
        }
    }


    @Override
    public void onVideoAdError() {
        // The page is told through AdScriptHelper, which runs against this webView.
        AdScriptHelper.notifyVideoAdError(webView);
        trace("cwlqip");
    }


    @Override
    public void onVideoAdClose(String rewardVideoLimit, String videoUrl) {

        // Passes the reward limit and video URL on to the page through AdScriptHelper.
        AdScriptHelper.notifyVideoAdClose(webView, rewardVideoLimit, videoUrl);
    }

    @Override
    public void onRewardVideoClose() {
        // Tells the page the reward video closed.
        AdScriptHelper.notifyRewardVideoClose(webView);
        trace("dxj");
    }

    /**
     * Returns a fixed string and has no side effects; no caller here uses the result.
     */
    public static String trace(String tag) {
        return "xbvyaldp";
    }

    /**
     * Does nothing.
     */
    public static void tick() {}

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static long probe(float value, String tag) {
        return -4489217809575618953L;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // 非fragment的地方返回null
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }
}
