/*
 * Hosts an in-app browser page. On creation it restores a start URL and a JSON page config from
 * saved state or from the arguments, builds the views and web clients, and registers two JS bridge
 * objects, local broadcast receivers and md5-keyed callback listeners. It then loads the page once
 * user info is available. Links on the start URL's host stay in the view and carry the last
 * captured Referer, while all other links go out as ACTION_VIEW intents. Host callbacks become
 * javascript: URLs run in the page. readArguments runs in onCreate, so url and pageConfig are set
 * before onCreateView reads them.
 */
package com.adsdk.core.module.page.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.R;
import app.ad.model.AdPopupInfo;
import app.ad.model.PkgCallbackInfo;
import app.ad.model.AdResponse;
import ad.config.UserProfile;
import ad.config.WebPageConfig;
import app.reward.dialog.PullVideoDialog2Activity;
import app.reward.dialog.CoinDialogActivity;
import ad.view.ConfigurableWebView;
import app.web.bridge.WebViewCallback;

import app.bridge.PageHost;

import drawable.LoadingDrawable;

import app.ad.AdUtils;

import app.jsbridge.JsBridge;
import app.jsbridge.WebAppBridge;

import app.util7.UsageStatsHelper;
import app.util7.DeviceUtils2;
import app.util7.DeviceParams;
import app.util7.ToastUtil;
import app.util7.AppConfig;

import app.ads4.AdSdkManager;
import app.ads4.AccountManager;

import ads.support.ActivityFragmentHost;

import app.adloader.CallbackManager;
import app.adloader.SafeHandler;
import app.adloader.AdScriptHelper;

import ads.AdManager;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PageHost, ActivityFragmentHost {

    /**
     * MMKV key under which the latest non-empty start URL is persisted. getStartUrl checks it to
     * choose between the url field and the configured reload URL.
     */
    private static final String FROM_URL_KEY = "FROM_URL";


    /**
     * Request code that onActivityResult matches to route a gallery pick back to whichever
     * file-chooser callback is pending.
     */
    private static final int     FILE_CHOOSER_REQUEST_CODE  = 10000;







    /**
     * Set in onAttach by casting the context, so attaching to a non-Activity context throws
     * ClassCastException. Receivers register against it and getHostActivity returns it.
     */
    private Activity                                activity;



    /**
     * Exposed to the page as "QFQ2019" and also passed to the WebViewCallback that backs the
     * broadcast receivers.
     */
    private WebAppBridge jsBridge;

    /**
     * Created in onCreateView and used for the delayed loading-spinner hide and the delayed
     * video-ad display in notifyEvent.
     */
    private SafeHandler handler;

    private ConfigurableWebView webView;

    /**
     * Exposed to the page as "QFQ". notifyEvent also uses it to start video ads after a delay.
     */
    private JsBridge qfqBridge;

    private WebViewCallback.DownloadReceiver           downloadReceiver;

    /**
     * 分享到微信后的回调receiver
     */
    private WebViewCallback.WxShareResultReceiver wxShareReceiver;


    /**
     * Counts onVisibleAgain calls and is reset to 0 by reloadWithUrl. onPageShown runs onShow()
     * only when this is above zero.
     */
    private int       resumeCount = 0;
    private ImageView loadingView;

    /**
     * Flips to true once, on the first onPageShown. Until then onPause and onResume are not
     * forwarded to the web view.
     */
    private boolean shown = false;

    /**
     * 标记app的返回按钮
     */
    private ImageView backButton;
    /**
     * 标记app的关闭按钮
     */
    private ImageView closeButton;
    /**
     * 标记app的刷新按钮
     */
    private ImageView refreshButton;




    /**
     * Makes loadInitialPage run at most once per start. This covers both the direct path and the
     * deferred user-info callback. reloadWithUrl clears it.
     */
    private boolean pageLoaded;

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the config as Gson JSON together with url, under the same keys readArguments
        // reads, so a recreated fragment reopens the same page. A null config is not written, and
        // pageConfig then stays null after restore.
        super.onSaveInstanceState(outState);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", url);
    }

    /**
     * Saved state takes precedence over the fragment arguments. The two are never merged.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigString;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        }else{
            pageConfigString = bundle.getString("ext_webView_pageconfig");
            url = bundle.getString("ext_webView_from_url");
        }

        //重新存下这个url
        if(!DeviceUtils2.isNullOrEmpty(url)) {
            // Once a non-empty url is stored here, getStartUrl returns the url field instead of
            // the configured reload URL.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, url);
        }

        // Without a config string pageConfig stays null. loadInitialPage then loads getStartUrl,
        // and applyPageConfig returns immediately.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigString)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigString, WebPageConfig.class);
        }
    }



    /**
        设置回调函数接口
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Holds the array-style callback from onShowFileChooser, while uploadCallback holds the
     * single-Uri one. onActivityResult prefers this one, and each is nulled after a value is
     * delivered, so the page gets one answer per request.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private TextView           titleView;
    /**
     * md5 of url. It is the CallbackManager key for dialog results and, with a constant prefix,
     * for the background notice. releaseNotifications unregisters both keys.
     */
    private String             notificationKey;

    private String             url;
    private WebPageConfig       pageConfig;
    /**
     * Last Referer header seen in shouldInterceptRequest. It is resent as "referer" when an
     * in-host link is loaded.
     */
    private String referer;

    /**
     * Looks up the views and wires the buttons. It installs one of two web clients depending on
     * the device check, sets the chrome client that handles file choosing, and finally registers
     * the JS interfaces. Pull-to-refresh starts disabled here, and applyPageConfig may enable it
     * later.
     */
    private void initViews(View rootview) {

        toolbar = rootview.findViewById(R.id.toolbar_rl);

        webView = rootview.findViewById(R.id.tbsWebview);

        backButton   = rootview.findViewById(R.id.back_iv);
        closeButton  = rootview.findViewById(R.id.close_iv);
        titleView    = rootview.findViewById(R.id.title_tv);
        refreshButton = rootview.findViewById(R.id.refresh_iv);
        loadingView  = rootview.findViewById(R.id.loadingIv);
        swipeRefresh = rootview.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefresh,false);

        // errorView must be assigned first because the next line looks up its reload button and
        // the listener setup dereferences it.
        webView.errorView = rootview.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootview.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // On API N_MR1 or lower, when DeviceUtils2's OS check also holds, the client goes on an
        // android.webkit.WebView read reflectively from the declared field "g". Any exception from
        // the lookup or the cast is swallowed, and then no client is installed on this path.
        if (DeviceUtils2.getSdkInt() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isVivoOsOutdated()) {
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView x5WebView = (android.webkit.WebView) field.get(webView);
                x5WebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // This client overrides only page finish and link handling. It has no
                        // error-view, spinner-start or referer-capture hooks like the other
                        // branch.
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // The page's bridges are only for its own host: a link elsewhere opens outside.
                        if((!url.startsWith("http") && !url.startsWith("https"))
                                || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getStartUrl()).getHost())){
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                                ToastUtil.showMessageToast(getHostActivity(), "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }else {
                            // Both branches load with this map. It stays empty when no referer has
                            // been captured yet.
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                        }
                        // Returning true in every case means the view never navigates on its own;
                        // every URL goes through the branches above.
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the spinner and hides any earlier error view, so a retry clears the
                    // previous failure display.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    // Also ends a pull-to-refresh gesture started from the swipe layout.
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, final String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The legacy error callback passes its code and failing URL on to the view's
                    // own error handling.
                    webView.onReceivedError(getHostActivity(), errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    //忽略http报错即可吧？？？
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);


                    // Only main-frame failures reach the error view, so a failed image or script
                    // does not replace the page.
                    if (request.isForMainFrame()) {
                        webView.onReceivedError(getHostActivity(), error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    //在这里拦截请求，获取referer
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    // The lookup is case-sensitive on "Referer". When the header is absent,
                    // referer keeps its previous value.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                /**
                 * 增加对外部链接的自动拉起支持
                 * @param webView
                 * @param url
                 * @return
                 */
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // The page's bridges are only for its own host: a link elsewhere opens outside.
                    if((!url.startsWith("http") && !url.startsWith("https"))
                            || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getStartUrl()).getHost())){
                        // Same routing as the platform client above: off-host or non-http URLs go
                        // to an external intent, and same-host ones reload here with the captured
                        // referer.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity().getPackageManager()) == null) {
                            ToastUtil.showMessageToast(getHostActivity(), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }else {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }
                    }
                    return true;
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                    // Returning true commits the fragment to calling valueCallback later.
                    // onActivityResult or openImagePicker's failure path does so.
                    filePathCallback = valueCallback;
                    openImagePicker();

                    return true;
            }

            // Each openFileChooser variant stores its single-Uri callback in uploadCallback and
            // opens the same image picker, whatever accept type is asked for.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }
        });

        // Requires qfqBridge and jsBridge to exist, which is why onCreateView builds them before
        // calling initViews.
        addJsInterfaces();
    }

    /**
     * Returns the url field, not the stored value, whenever the MMKV key is non-empty. Otherwise
     * it returns AppConfig.reloadUrl, or testReloadUrl when AdManager has a config that is
     * enabled. The link routing also uses this URL's host as the in-page host.
     */
    private String getStartUrl() {
        if(!DeviceUtils2.isNullOrEmpty(MMKV.defaultMMKV().decodeString(FROM_URL_KEY))){
            return url;
        }else {
            String startUrl = AppConfig.reloadUrl;
            if (AdManager.getInstance().config != null && AdManager.getInstance().config.isEnabled()) {
                startUrl = AppConfig.testReloadUrl;
            }

            return startUrl;
        }
    }

    /**
     * 返回按钮的操作流程
     * @return
     */
    private View.OnClickListener createBackClickListener() {
        // The click handler is empty, so the back button has no effect.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * 关闭按钮的操作流程
     * @return
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getHostActivity().finish();
            }
        };
    }

    /**
     * 重新加载按钮的操作流程
     * @return
     */
    private View.OnClickListener createReloadClickListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays one rotation on the refresh icon per tap while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(getHostActivity(), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * 封装重试按钮的流程
     * @return
     */
    private View.OnClickListener createRetryClickListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The reload triggers onPageStarted on the smtt client path, which hides the error
                // view again.
                webView.reload();
            }
        };
    }

    /**
     * The names "QFQ" and "QFQ2019" are the objects the page scripts call, matching the
     * javascript: calls this class injects, such as QFQ.onDialogButtonClick.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    /**
     * 注册弹窗按钮和后台通知的回调，转发给页面
     */
    private void registerNotifications() {
        // With no url, no key is made and no listener is registered. releaseNotifications then
        // skips unregistering for the same reason.
        if(!DeviceUtils2.isNullOrEmpty(url)) {
            notificationKey = DeviceParams.md5(url);

            CallbackManager.getInstance().register(notificationKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(final String result) {
                    // JSONObject.quote turns result and url into escaped JS string literals, so a
                    // value like a"b arrives as "a\"b" and cannot break the call.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(result) + "," + JSONObject.quote(url) + ")");
                }
            });
            CallbackManager.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(final String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }




    /**
     * Both receivers share one WebViewCallback built on webView and jsBridge. They are registered
     * with LocalBroadcastManager, so only in-process broadcasts reach them.
     */
    private void registerReceivers() {
        WebViewCallback jsCallback = new WebViewCallback(webView,jsBridge);

        downloadReceiver = jsCallback.new DownloadReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        //分享到朋友圈
        wxShareReceiver = jsCallback.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * The PageHost hook has an empty body here, so calling it changes nothing.
     */
    @Override
    public void setupWebPageConfig(String url) {

    }

    /**
     * If user info is missing, loading waits for the user callback's success. On onError nothing
     * is loaded.
     */
    private void loadWhenReady(){
        if (AdSdkManager.getAdInfo().getUserInfo()==null) {
            AdSdkManager.getAdInfo().setUserCallback(new AccountManager.UserCallback() {
                @Override
                public void onSuccess(UserProfile userInfo, String token) {
                    loadInitialPage();
                }

                @Override
                public void onError(String message) {

                }
            });
        } else {
            loadInitialPage();
        }
    }

    private void reserved(){
    }

    /**
     * 加载初始页面
     */
    private void loadInitialPage() {
        if(pageLoaded){
            //防止多次加载同一个URL
            return;
        }

        if(pageConfig==null) {

            // Without a page config, the URL comes from getStartUrl.
            webView.loadUrl(getStartUrl());

        }else{
            //加载业务自定义的页面
            webView.loadUrl(url);
        }
        // Set after the load is issued, so a later call from the deferred user callback returns
        // early.
        pageLoaded = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity =(Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so url and pageConfig are ready for view setup and loading.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, because addJsInterfaces registers them there.
        jsBridge = new WebAppBridge(this);
        qfqBridge = new JsBridge(this);
        qfqBridge.setBrowserFragment(this);

        handler = new SafeHandler();
        View rootview = inflateLayout(inflater);
        initViews(rootview);
        // Called after initViews because it uses toolbar, refreshButton and swipeRefresh.
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            // When state is restored and getToken2 is null, the activity is finished. The rest of
            // this method still runs.
            if (AdManager.getInstance().getToken2() == null) {
                //恢复时没有登录信息，直接关闭页面
                activity.finish();
            }
        }

        registerReceivers();

        registerNotifications();

        // Runs last, so receivers and callback listeners are in place before any page content
        // loads.
        loadWhenReady();

        return rootview;
    }

    /**
     * Does nothing without a config or a status-bar entry. Otherwise isDark picks the status-bar
     * style.
     */
    public void applyStatusBar() {
        if (pageConfig == null) {
            return;
        }
        if (pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onDestroy() {
        // Drops the CallbackManager listeners so they no longer hold closures over webView.
        releaseNotifications();
        super.onDestroy();
    }

    private void releaseNotifications() {
        if (notificationKey!=null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackManager.getInstance().unregister(notificationKey);
            CallbackManager.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }


    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with no pending callback is ignored.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // The value is null when the pick was cancelled or returned no data, and the page
            // receives that null as "nothing chosen".
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback takes precedence and is answered by handleFileChooserResult.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode,resultCode,data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }else if(requestCode==UsageStatsHelper.REQUEST_USAGE_ACCESS){
            // When the usage-access request returns, the stored pendingConfig is run through
            // UsageStatsHelper.process again.
            setPendingConfig(pendingConfig);
        }
    }

    /**
     * 把选中的图片回传给文件选择回调
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null)
        {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A ClipData result yields one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string, when present, replaces the clip list. For example, two clip items
                // plus a data string give an array of one Uri.
                if (dataString != null) {
                    results = new Uri[]{ Uri.parse(dataString) };
                }
            }
            // Delivers null on cancel, so the web view knows nothing was chosen. The callback is
            // then cleared so it is answered only once.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * 打开系统相册选择图片
     */
    private void openImagePicker() {
        try {
            Intent galleryIntent = new Intent();
            galleryIntent.setAction(Intent.ACTION_PICK);
            galleryIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(galleryIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // If the intent cannot be started, both pending callbacks get null and are cleared, so
            // the page's chooser is not left waiting.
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

    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout     toolbar;

    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefresh;
    }

    /**
     * Keeps the config so onActivityResult can rerun it after REQUEST_USAGE_ACCESS, then hands it
     * to UsageStatsHelper with this host.
     */
    public void setPendingConfig(PkgCallbackInfo pendingConfig) {
        this.pendingConfig = pendingConfig;
        UsageStatsHelper.process(pendingConfig, this);
    }

    private PkgCallbackInfo pendingConfig;
    /**
     * 显示内部页
     */
    @Override
    public void onPageShown() {
        // Acts only on the first call. onShow() runs only if onVisibleAgain has already been
        // called, and it is posted to the UI thread.
        if(!shown){
            shown = true;
            if(resumeCount>0){
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * 页面再次可见时通知前端
     */
    public void onVisibleAgain() {
        // Counts even before the page is shown. After onVisibleAgain and then onPageShown,
        // resumeCount is 1, so the first show runs onShow().
        resumeCount++;
        if(webView!=null && shown && resumeCount>0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void notifyHidden() {
        if(webView!=null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            // Reads the visibility back after setting it and branches on the actual state.
            if(loadingView.getVisibility()==View.VISIBLE){
                if(loadingDrawable==null){
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Each VISIBLE call schedules its own hide 5000 ms later through the handler,
                // independent of when the page finishes. Earlier scheduled hides are not removed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                    }
                },5000L);

            }else{
                // If nothing was shown yet, loadingDrawable is still null. This call then throws,
                // and the catch below prints the trace.
                loadingDrawable.stop();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private LoadingDrawable loadingDrawable;


    /**
     * 针对配置界面，进行配置的动态调整
     * @param pageConfig
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        // A null config leaves the views as inflateLayout created them.
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();

            FrameLayout.LayoutParams toolbarRlLayoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            toolbarRlLayoutParams.topMargin = AdUtils.isFullScreen(activity) ? AdUtils.getWindowWidth(activity) : AdUtils.getWindowHeight(activity);
            toolbar.setLayoutParams(toolbarRlLayoutParams);

            // Without button info, only the status bar and toolbar margin are applied.
            if (pageConfig.getButtonInfo() == null) {
                return;
            }

            if (pageConfig.getButtonInfo().isHasRefresh()) {
                refreshButton.setVisibility(View.VISIBLE);
            } else {
                refreshButton.setVisibility(View.GONE);
            }

            if (swipeRefresh == null) {
                return;
            }

                    // When pull-to-refresh is enabled, a swipe runs QFQ.pullToRefreshWeb() in the
                    // page. The indicator is cleared in onPageFinished.
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh,true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh,false);
                    }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused or resumed only after onPageShown has set shown.
        if(shown) {
            if(webView!=null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(shown){
            if(webView!=null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onVideoAdClose(String dialogText, String buttonText) {
        // Forwards the dialog and button text so AdScriptHelper can report the closed video ad to
        // the page.
        AdScriptHelper.notifyVideoAdClose(webView,dialogText,buttonText);

    }

    @Override
    public void onVideoAdError() {
        AdScriptHelper.notifyVideoAdError(webView);
    }

    /**
     * 当服务器返回需要显示弹窗时，通过这个接口进行弹窗的显示
     *
     * @param type
     * @param result
     */
    @Override
    public void notifyEvent(final int type, final String result) {
        // Type 1 parses an AdResponse and opens CoinDialogActivity. Type 2 parses an AdPopupInfo
        // and opens PullVideoDialog2Activity. Both then start a video ad after adConfig.time
        // seconds, so a time of 3 means 3000 ms. Any other type is ignored, and any exception
        // aborts the remaining steps silently.
        if(type == 1){
            //广告提醒
            if(!DeviceUtils2.isNullOrEmpty(result)){
                try {
                    JSONObject jo = new JSONObject(result);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(jo);
                    if(!DeviceUtils2.isNullOrEmpty(result)){
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model",response);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }else if(type == 2){
            if(!DeviceUtils2.isNullOrEmpty(result)){
                try {
                    JSONObject jo = new JSONObject(result);
                    final AdPopupInfo popupInfo = new AdPopupInfo();
                    popupInfo.jsonToObject(jo);
                    if(!DeviceUtils2.isNullOrEmpty(result)){
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model",popupInfo);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Returns the same view as getCurrentWebView.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return getCurrentWebView();
    }

    public com.tencent.smtt.sdk.WebView getCurrentWebView() {
        return webView;
    }

    /**
     * 在回调中运行js来更新广告的显示状态
     * @param result
     * @param type
     */
    @Override
    public void notifyStatus(String result, int type) {
        // result is inserted unquoted as a function name and type is quoted. For example,
        // "onAdState" with type 2 becomes javascript:onAdState('2').
        final String javascript = "javascript:"+result+"('"+type+"')";

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(javascript);
            }
        });
    }

    @Override
    public void onRewardVideoClose() {
        AdScriptHelper.notifyRewardVideoClose(webView);
    }

    /**
     * 重新设置路由，刷新页面
     * @param fromUrl
     * @param pageConfigString
     */
    public void reloadWithUrl(String fromUrl,String pageConfigString) {
        // An empty URL, an empty config string or a config that parses to null shows a toast and
        // keeps the current page and state.
        if(TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(pageConfigString)){
            Toast.makeText(getContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigString, WebPageConfig.class);

        if(pageConfig==null){
            Toast.makeText(getContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the visibility count, persists the new URL and clears pageLoaded so
        // loadInitialPage runs again. Since pageConfig is non-null, it loads fromUrl.
        // applyPageConfig is not rerun here.
        resumeCount = 0;
        this.url = fromUrl;
        MMKV.defaultMMKV().encode(FROM_URL_KEY,this.url);
        pageLoaded=false;
        loadInitialPage();
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        // Returns null rather than this fragment, so callers going through ActivityFragmentHost
        // get no fragment.
        return null;
    }

    public Activity getOwnerActivity() {
        return null;
    }
}
