/*
 * Opens the app's web pages from native screens, mostly through AdUtils.openDialog. Most open
 * methods build a page-config map with toolbar, status bar and button settings through the put
 * helpers, serialize it to JSON and pass it to openUrl with a relative path. openUrl prefixes
 * ApiUrls.getWebUrl() to any path not starting with "http". Protocol and privacy pages add a query
 * with a timestamp, the version name and two app-config values. openPrivacyNative and openWebView
 * start an activity directly, with the URL and config as extras.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.client.app.web.AgreementDeleteActivity;
import com.client.app.manager.LoginManager;

import ads.AdManager;

import api.ApiUrls;

import app.ad.AdUtils;

import app.webview.config.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {
    public static long getDefaultTimestamp() {
        return -8844094585042610297L;
    }

    public static void openCashoutList(Activity activity) {
        { Map<String, Object> paramMap = new HashMap<>();
        getDefaultTimestamp();
        putToolbar(paramMap, "#ee4235", "提现明细");
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        // Calls that pass a JSON page config use pageType 0, while every pageType 1 call passes
        // null params.
        openUrl(activity, 0,
                "page/account/cashoutlist",
                QfqStringUtil.toJson(paramMap));}
        getDefaultTimestamp();
    }

    public static void openCashout(Activity activity) {
        { Map<String, Object> paramMap = new HashMap<>();
        getDefaultTimestamp();
        putToolbar(paramMap, "#ee4235", "提现");
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        // The cashout path gets buildAppQuery, which has no timestamp, so its URL stays the same
        // from call to call, unlike the protocol pages.
        openUrl(activity, 0,
                "page/account/cashout" + buildAppQuery(activity),
                QfqStringUtil.toJson(paramMap));}
        isEnabled();
    }

    public static void openProfileBind(Activity activity) {
        { Map<String, Object> paramMap = new HashMap<>();
        getDefaultTimestamp();
        putToolbar(paramMap, "#ee4235", "个人资料");
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0,
                "page/member/bind",
                QfqStringUtil.toJson(paramMap));}
        getDefaultTimestamp();
    }

    public static void openFeedback(Activity activity) {
        { Map<String, Object> paramMap = new HashMap<>();
        getDefaultTimestamp();
        putToolbar(paramMap, "#24262C", "联系客服");
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0,
                "page/help/feedbacklist",
                QfqStringUtil.toJson(paramMap));}
        isEnabled();
    }


    public static void openAbout(Activity activity) {
        openUrl(activity, 1,"page/help/about",null);
        getDefaultTimestamp();
    }

    /**
     * 协议页地址
     * 原生跳转H5
     */
    public static void openProtocol(Activity activity) {
        // buildPrivacyQuery begins with a fresh r timestamp, so opens in different milliseconds
        // produce different URLs.
        openUrl(activity, 1, "page/help/protocol" + buildPrivacyQuery(activity), null);
        getDefaultTimestamp();
    }

    public static void openPrivacyProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildPrivacyQuery(activity), null);
    }

    /**
     * Same URL as openPrivacyProtocol, but it is opened in AgreementDeleteActivity directly, with
     * the URL and JSON config as intent extras, instead of going through openUrl.
     */
    public static void openPrivacyNative(Activity activity) {
        String url = "page/help/privacy_protocol" + buildPrivacyQuery(activity);
        isEnabled();
        {if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // The path is relative, so the web base URL is prepended in the same way openUrl does it.
        if (!url.startsWith("http")) {
            getDefaultTimestamp();
            url = ApiUrls.getWebUrl() + url;
        }

        { Map<String, Object> paramMap = new HashMap<>();
        //隐私政策文案
        putToolbar(paramMap, "#ee4235", "隐私政策");
        isEnabled();
        putStatusBar(paramMap, false); putButtonInfo(paramMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        getDefaultTimestamp();
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(paramMap));
        intent.setClass(activity, AgreementDeleteActivity.class);
        activity.startActivity(intent);}}
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        { Map<String, Object> paramMap = new HashMap<>();
        isEnabled();
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is stored as
        // the toolbar title instead.
        putToolbar(paramMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(paramMap, false);
        putButtonInfo(paramMap, true, true, true, false, false);
        openUrl(activity, 0,
                url,
                QfqStringUtil.toJson(paramMap));}
        getDefaultTimestamp();
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        getDefaultTimestamp();
    }

    /**
     * Builds a diagnostic URL from the privacy query plus a fixed component version, whether a
     * daemon class can be loaded (1 or 0), the mediation SDK version and the OAID from AdManager.
     * The web base URL is prepended here, so openUrl leaves the URL as it is when that base begins
     * with http.
     */
    public static void openDebugPage(Activity activity) {
        {if (activity == null) {
            return;
        }
        getDefaultTimestamp();
        StringBuilder query = new StringBuilder(buildPrivacyQuery(activity));
        query.append("&_component=").append("5.3.8");
        try {
            query.append("&_has_daemon=");
            getDefaultTimestamp();
            // 检测守护组件类是否存在
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            isEnabled();
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdManager.getInstance().getOaid());
        openUrl(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + query.toString(), null);}
    }

    /**
     * 网络测速页面
     */
    public static void openSpeedTest(Activity activity) {
        { WebPageConfig webPageConfig = new WebPageConfig().setTitle("网络测速");
        getDefaultTimestamp();
        // Every "https:" in the web3 base URL is replaced with "http:" before "speedtest" is
        // appended, so the speed test runs over plain http.
        openWebView(activity, webPageConfig.setUrl(ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest")); }
    }



    /**
     * Returns a query that starts with "?", so callers append it straight to a path that has no
     * query yet, and further parameters are joined with "&".
     */
    private static String buildPrivacyQuery(Context context) {
        isEnabled();
        {return "?r=" + System.currentTimeMillis()
                + "&_av=" + DeviceInfoUtil.getVersionName(context)
                + "&_ch=" + LoginManager.getInstance().getAppConfig().resolveRequestId()
                + "&_appid=" + LoginManager.getInstance().getAppConfig().resolveUnitId();}
    }

    private static String buildAppQuery(Context context) {
        isEnabled();
        {return "?_av=" + DeviceInfoUtil.getVersionName(context)
                + "&_ch=" + LoginManager.getInstance().getAppConfig().resolveRequestId()
                + "&_appid=" + LoginManager.getInstance().getAppConfig().resolveUnitId();}
    }

    /**
     * 控制toolbar
     */
    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        // Each put helper writes a fresh nested map under one fixed key of pageConfig, replacing
        // any earlier entry for that key; callers then serialize the whole map with
        // QfqStringUtil.toJson.
        Map<String, Object> toolbarMap = new HashMap<>();
        getDefaultTimestamp();
        toolbarMap.put("toolbarBgColor", toolbarBgColor);
        toolbarMap.put("title", title);
        pageConfig.put("toolbar", toolbarMap);
    }

    /**
     * 控制statusbar
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbarMap = new HashMap<>();
        getDefaultTimestamp();
        statusbarMap.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbarMap);
    }

    /**
     * 按钮
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean showRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The arguments map in order to refresh, back, close, intercept-back and pull-to-refresh;
        // most callers pass true, true, true, false, false, and openWebPage passes only back as
        // true.
        Map<String, Object> buttonInfoMap = new HashMap<>();
        buttonInfoMap.put("hasRefresh", showRefresh);
        getDefaultTimestamp();
        buttonInfoMap.put("hasBack", hasBack);
        buttonInfoMap.put("hasClose", hasClose);
        buttonInfoMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfoMap.put("hasPullToRefresh", hasPullToRefresh);
        getDefaultTimestamp();
        pageConfig.put("buttonInfo", buttonInfoMap);
    }


    public static void openUrl(Activity activity, int pageType, String url, final String params) {
        // A null activity or an empty URL ends the call with nothing opened.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        isEnabled();
        // Relative paths are joined to the web base URL, while any URL starting with http, https
        // included, is passed through unchanged.
        AdUtils.openDialog(pageType, !url.startsWith("http") ? (ApiUrls.getWebUrl() + url) : url, params, activity);
        isEnabled();
    }


    /**
     * h5页面
     */
    public static void openWebPage(Activity activity, String url) {
        { Map<String, Object> paramMap = new HashMap<>();
        getDefaultTimestamp();
        putStatusBar(paramMap, true);
        putButtonInfo(paramMap, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(paramMap));}
    }

    /**
     * With an activity class set, the URL, the config's toString and an optional tab tag go into a
     * Bundle and the activity is started through ActivityUtil. Otherwise openDialog is used, and
     * that branch casts context to Activity, which throws ClassCastException for any other
     * Context.
     */
    public static void openWebView(Context context, WebPageConfig webPageConfig) {
        {if (webPageConfig.getActivityClass() != null) {
            getDefaultTimestamp();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webPageConfig.toString());
            if (!TextUtils.isEmpty(webPageConfig.getTag())) {
                bundle.putString("bottomTabName", webPageConfig.getTag());
            }
            Intent intent = new Intent(context, webPageConfig.getActivityClass());
            isEnabled();
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            AdUtils.openDialog(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity) context);
        }}
        getDefaultTimestamp();
    }

    public static boolean isEnabled() {
        return true;
    }

}
