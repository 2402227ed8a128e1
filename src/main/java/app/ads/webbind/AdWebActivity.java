/*
 * Hosts a web page in the base web activity and links it to native features: battery readings
 * pushed into a JavaScript function the page names, floating feed and banner ad views laid over
 * the page, and a flag-driven bind result reported back to the page. Every native-to-page message
 * goes through evaluateJavascript, which posts a "javascript:" URL to the WebView. While the
 * activity is paused, battery readings are held in pendingPayload and sent on resume, so the
 * resumed flag gates delivery. Once markBackPressed sets backPressed, the back key calls the
 * page's onBack(); closeFromPage clears the flag so the next back closes normally.
 */
package app.ads.webbind;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.sdk.core.ad.floating.BannerFloatAdView;
import app.sdk.core.ad.floating.FeedFloatAdView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.client.app.web.BaseWebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import battery.BatteryListener;
import battery.BatteryState;

import ads.overlay.FloatAd;

import app.util6.ToastUtil;

import app.qfq.cleaner.JunkCleaner;

import app.ads4.NativeLoader;
import app.ads4.AdRenderer;

import app.callbacks2.Logger;

import app.web.bridge2.JsBridge;

import app.wechat.share.FlagHolder;

public class AdWebActivity extends BaseWebActivity {

    private FeedFloatAdView feedView;
    private BannerFloatAdView bannerView;

    /**
     * Set before super.onCreate so it is ready if the superclass's onCreate calls into this class;
     * the ad views are built with its target as their context.
     */
    public WeakReference<AdWebActivity> activityRef;
    public Handler mainHandler;

    private String jsCallbackName;
    /**
     * One final instance, so the add and remove calls in the bridge and in onDestroy all refer to
     * the same listener object.
     */
    private final BatteryListener batteryListener = (info) -> sendInfoTo(AdWebActivity.this, info);
    /**
     * Holds only the newest reading; each reading that arrives while paused overwrites the
     * previous one.
     */
    private BatteryState pendingPayload; // 缓存待发送数据
    public boolean resumed = false;  // 标记页面是否已恢复到前台
    public boolean backPressed = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Any callbacks left on this handler are cleared in onDestroy.
        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null)
            webView.getSettings().setAllowFileAccess(true);
    }


    @Override
    public void onPause() {
        super.onPause();
        resumed = false;         // 页面进入后台
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;          // 页面回到前台
        // resumed is already true here, so notifyPageWithData sends the cached reading and clears
        // pendingPayload.
        if (pendingPayload != null) {
            notifyPageWithData(pendingPayload);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebView();

        // JS 传入回调函数名后开始接收数据
        JsBridge socket = new JsBridge(this,new Logger(){
            @Override
            public void log(String message) {
                // The string the page passes through the bridge becomes the name of the function
                // that receives battery data; removing before adding keeps a single registration
                // even if the page calls again.
                jsCallbackName = message;
                JunkCleaner.getInstance().removeCallback(batteryListener);
                JunkCleaner.getInstance().addCallback(batteryListener);
            }
        });

        // The page reaches the bridge through the global JavaScript object with this name.
        webView.addJavascriptInterface(socket, "QFQ_SYSTEM");
    }

    public static void sendInfoTo(AdWebActivity activity, BatteryState info) {
        activity.notifyPageWithData(info);
    }

    private void notifyPageWithData(BatteryState info) {
        // While paused, nothing is sent; the reading waits for onResume.
        if (!resumed) {
            pendingPayload = info;
            return;
        }
        pendingPayload = null;

        // 格式化数据到页面
        String value = String.format(
                Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getScaledLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getCapacity(),
                info.getCurrent()
        );
        // Example: name "onBattery", health 2, temperature 310, voltage 4200, level 0.85, status
        // 2, technology "Li-ion", capacity 4000, current 1.5 gives
        // javascript:onBattery(2,310,4200,0.850000,2,"Li-ion",4000,1.5); Locale.ENGLISH keeps the
        // decimal point a dot.
        evaluateJavascript(value);
    }

    public void evaluateJavascript(String script) {
        // Empty strings and strings without the "javascript:" prefix are dropped, so this method
        // only runs scripts and never navigates the page.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:"))
            return;
        WebView webView = getWebView();
        if (webView != null) {
            // Posting queues the load on the WebView's UI thread, so callers on any thread can use
            // this method.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    public void closeFromPage() {
        // Clearing the flag first makes onBackPressed take the superclass path instead of calling
        // onBack() again.
        backPressed = false;
        onBackPressed();//back 触发退出
    }


    // 核心广告展示逻辑
    public void showAdView(FloatAd ad) {
        synchronized (lock) {
            // Uses the layout's root view if it exists; otherwise uses the first child of the
            // content frame if that child is a ViewGroup, and gives up if there is none.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
                if (rootView.getChildCount() > 0) {
                    View firstChild = rootView.getChildAt(0);
                    if (firstChild instanceof ViewGroup) {
                        root = (ViewGroup) firstChild;
                    }
                }
            }
            if (root == null) {
                return;
            }
            // 根据广告类型选择性更新UI
            switch (ad.adType) {
                case "feed":
                    // At most one feed view is shown; an ad marked closable removes the current
                    // view and adds no new one, so it works as a close request.
                    if (feedView != null) {
                        root.removeView(feedView);
                        feedView = null; //help gc
                    }
                    if (!ad.closable) {
                        feedView = new FeedFloatAdView(activityRef.get(), ad);
                        // 设置监听器
                        feedView.setListen(new NativeLoader.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                // 广告展示
                                feedView.post(() -> positionAd(ad));
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                                // 广告点击
                            }

                            // 辅助方法：定位广告视图
                            private void positionAd(FloatAd ad) {
                                // Writes the measured size into the ad and passes the ad's string
                                // form to the page's loadAdvertViewInPosOnBack so the page can
                                // place it.
                                ad.setRealSize(getFeedView(AdWebActivity.this).getWidth(), getFeedView(AdWebActivity.this).getHeight());
                                evaluateJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }
                        });
                        root.addView(feedView);
                    }
                    break;

                case "banner":
                    // Same replace-or-remove rule as for feed ads, applied to the single banner
                    // view.
                    if (bannerView != null) {
                        root.removeView(bannerView);
                        bannerView = null; //help gc
                    }
                    if (!ad.closable) {
                        bannerView = new BannerFloatAdView(activityRef.get(), ad);
                        // 设置监听器
                        bannerView.setListen(new AdRenderer.AdInteractionListener() {
                            @Override
                            public void onAdShow() {
                                // 广告展示
                                getBannerView(AdWebActivity.this).post(() -> positionAd(ad));
                            }

                            private void positionAd(FloatAd ad) {
                                // Reads the size of whichever banner view the field holds when the
                                // posted task runs.
                                ad.setRealSize(getBannerView(AdWebActivity.this).getWidth(), getBannerView(AdWebActivity.this).getHeight());
                                evaluateJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdClicked() {
                                // 广告点击
                            }

                            @Override
                            public void onAdClose() {

                            }
                        });
                        root.addView(bannerView);
                    }
                    break;
            }
        }


    }

    private final Object lock = new Object();

    /**
     * bindInProgress rejects overlapping requests until onBindCallback reports a result;
     * bindRequested makes that method skip the first callback after observing starts.
     */
    private boolean bindInProgress = false;
    private boolean bindRequested = false; // 标记绑定请求
    public void startBind(String callbackName) {
        if (bindInProgress) {
            return; // 重复调用直接忽略
        }
        bindInProgress = true;
        bindRequested = true; // 标记绑定请求

        // If the flag is not yet set, the activity waits for a change; if it is already true,
        // success is reported at once with no callback skipped.
        if (!FlagHolder.getInstance().getFlag()) {
            FlagHolder.getInstance().stopObserving(this);
            FlagHolder.getInstance().observeFlag(this, (flag) -> {
                onBindCallback(callbackName, flag);
            });
        } else {
            bindRequested = false;
            onBindCallback(callbackName, true);
        }
    }


    // 处理绑定结果
    private void onBindCallback(String callbackName, Boolean flag) {
        // Dropping the first callback means only a later delivery is reported to the page.
        if(bindRequested){
            // 忽略注册后收到的第一次回调
            bindRequested = false;
            return;
        }
        if (flag) {
            ToastUtil.showToastShort(getApplicationContext(), "微信绑定成功");
        }

        // Three result shapes: bindWechatResult(1 or 0), afterBindAuthPlatform with two string
        // arguments, or the named function called with the JSON text as a quoted string, for
        // example onBind("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            evaluateJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (flag != null && flag) ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            String openID = "";
            evaluateJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (flag != null && flag) ? "1" : "0", openID));
        } else {
            JSONObject resObj = new JSONObject();
            try {
                resObj.put("result", flag != null && flag ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(resObj.toString())));
        }
        // Ending observation and clearing bindInProgress lets a later startBind run again.
        FlagHolder.getInstance().stopObserving(this);
        bindInProgress = false;
    }

    @Override
    public void onDestroy() {
        FlagHolder.getInstance().stopObserving(this);
        // Unregistering stops the shared cleaner from calling into this activity once it is
        // destroyed.
        JunkCleaner.getInstance().removeCallback(batteryListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (isBackPressed()) {
            evaluateJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
        }
    }

    public boolean isBackPressed() {
        return backPressed;
    }

    public void markBackPressed() {
        this.backPressed = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the page's onBack() decides what happens next.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackPressed()) {
            evaluateJavascript("javascript:onBack()");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // 解决字体放大问题
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // Example: a system font scale of 1.3 leads to a context built from default settings, so
        // text is drawn at scale 1.0 whatever the user's font size.
        if (config.fontScale != (float) 1.0) {
            config = new Configuration();
            config.setToDefaults();
            Context context = createConfigurationContext(config);
            res = context.getResources();
        }
        return res;
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns its argument, so the caller can set the name and use it in one expression.
     */
    public static String setJsCallbackName(AdWebActivity activity, String callbackName) {
        activity.jsCallbackName = callbackName;
        return callbackName;
    }

    public static FeedFloatAdView getFeedView(AdWebActivity activity) {
        return activity.feedView;
    }

    public static BannerFloatAdView getBannerView(AdWebActivity activity) {
        return activity.bannerView;
    }
}
