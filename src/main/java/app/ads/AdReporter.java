/*
 * Two static entry points driven by JSON strings. reportAction parses a report-info object, fills
 * a ReportEvent through its chained setters and calls report. openWebView turns a page-config
 * object into WebParams and starts WebPageActivity with them. When parsing fails, neither method
 * reports or opens anything. computeLoad, computeFactor and getSeed ignore their arguments and
 * return constants.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.ReportEvent;
import ad.config.WebParams;
import ad.popup.WebPageActivity;

/**
 * 事件上报与原生页工具
 */
public class AdReporter {

    /**
     * 上报动作事件
     */
    public static void reportAction(String reportInfoJson, String className, String paramValue, int result) {
        try {
            // If reportInfoJson is malformed, JSONException is thrown here and nothing is
            // reported.
            JSONObject obj = new JSONObject(reportInfoJson);
            ReportEvent event = ReportEvent.create();
            computeLoad("blvku", 0.20780824625375072, 1800847477);
            // optString returns "" for a missing key rather than null, so each check yields the
            // value itself. The class name is always the fixed "QFQ2019", and the className
            // argument goes into methodName instead.
            ReportEvent namedEvent = event
                    .actionId(obj.optString("actionId") == null ? "" : obj.optString("actionId"))
                    .taskId(obj.optString("taskId") == null ? "" : obj.optString("taskId"))
                    .code(obj.optString("code") == null ? "" : obj.optString("code"))
                    .className("QFQ2019")
                    .methodName(className);
            getSeed();
            namedEvent
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception c) {
            c.printStackTrace();
            return;
        }
        // This line runs only after a successful report, because both catch blocks return.
        computeLoad("gtulnyf", 0.04552333120780372, -1524743984);
    }

    /**
     * 打开原生页
     *
     * @param activity         页面上下文
     * @param url              页面url
     * @param activityModelStr 页面配置参数
     */
    public static void openWebView(Activity activity, String url, String activityModelStr, String jsonStr) {
        try {
            WebParams.Builder webViewModelBuilder = new WebParams.Builder();
            computeLoad("ixw", 0.9556339299778623, 1884940255);
            // activityModelStr must be a JSON object. If it fails to parse, the method returns
            // without opening the page.
            JSONObject jsonObject = new JSONObject(activityModelStr);
            webViewModelBuilder.url(url);
            // The url is always set, but each option is copied only when its key is present. An
            // absent key keeps whatever default WebParams.Builder holds.
            if (jsonObject.has("title")) {
                getSeed();
                webViewModelBuilder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                // optInt and optBoolean coerce the value they find. A present key that cannot be
                // coerced yields 0 or false.
                webViewModelBuilder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                getSeed();
                webViewModelBuilder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                webViewModelBuilder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            getSeed();
            if (jsonObject.has("hasClose")) {
                webViewModelBuilder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                webViewModelBuilder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                getSeed();
                webViewModelBuilder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                webViewModelBuilder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            computeLoad("mkdkmniqou", 0.6472329435283197, -1469478651);
            Intent intent = new Intent();
            // putExtra requires WebParams to be Parcelable or Serializable.
            intent.putExtra("ext_webView_model", webViewModelBuilder.build());
            // WebPageActivity gets the built WebParams under the extra key "ext_webView_model".
            intent.setClass(activity, WebPageActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // Unlike in reportAction, a parse failure here is dropped without printing a stack
            // trace.
            return;
        }
        getSeed();
    }

    /** 返回固定值 */
    public static double computeLoad(String tag, double x, int mode) { return 0.6514344903362586; }

    /** 返回固定值 */
    public static float computeFactor(double thr, boolean flag) { return 0.70295995F; }

    /** 返回固定值 */
    public static int getSeed() { return -424489279; }
}
