/*
 * Implements LoginService in three ways. The String getters return fixed base addresses, picked on
 * each call by the pending flag in LoginManager's app config. Most methods that take an Activity
 * open one fixed page through PageRouter. formatUrl appends a query string built from
 * DeviceParams' signed payload. defaultActivity is set through setDefaultActivity, and it stays
 * null until then. initSdk uses it as the fallback target class, loginWithWeibo uses it as the web
 * page's activity class, and getUserClass returns it.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import com.client.app.manager.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.titlebar.TitleBarConfig;

import app.sdk.LoginService;
import app.sdk.LoginServiceHelper;

import app.util6.ActivityUtil;
import app.util6.PageRouter;

import app.util7.DeviceParams;

import app.ad.AdUtils;

import app.webview.config.WebPageConfig;

/**
 * 应用环境配置类
 *
 * 实现LoginService接口，管理应用的环境配置和基础URL
 * 作为所有基础URL的中央管理点，确保配置的一致性
 * 
 * 支持测试环境和生产环境的配置差异，并处理不同类型的URL请求
 */
public class EnvironmentConfig implements LoginService {

    // 默认启动活动类
    private Class defaultActivity;

    /**
     * 检查当前是否为测试环境
     * @return 如果是测试环境返回true，否则返回false
     */
    private boolean isTestEnv() {
        // This is read on every call and never cached, so if the pending flag changes, the getters
        // below return the other address set on their next call.
        return LoginManager.getInstance().getAppConfig().isPending();
    }

    /**
     * 构建URL查询字符串
     * 将请求参数转换为URL查询字符串，处理特殊字符编码
     * @return 格式化后的查询字符串
     */
    private String buildQueryString() {
        // 创建签名后的请求参数
        JSONObject jsonObject;
        try {
            // If the signed payload is not valid JSON, the query falls back to empty, and
            // formatUrl then appends only the separator, e.g. "page?a=1" becomes "page?a=1&".
            jsonObject = new JSONObject(DeviceParams.buildSignedPayload(null));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        // 遍历所有参数构建查询字符串
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = jsonObject.opt(key);
            // 特殊处理token参数
            if ("_token".equals(key)) {
                // The token is URL-encoded here; every other value is URL-encoded in the branch
                // below.
                String tokenValue = String.valueOf(value);
                try {
                    // 对token进行URL编码
                    tokenValue = URLEncoder.encode(tokenValue, "utf-8");
                } catch (Exception e) {

                }
                // Each pair is written with a leading "&", and the first one is cut off on return:
                // keys a=1 and b="x y" build "&a=1&b=x+y", which returns "a=1&b=x+y".
                sb.append("&").append(key).append("=").append(tokenValue);
            } else {
                String paramValue = String.valueOf(value);
                try {
                    paramValue = URLEncoder.encode(paramValue, "utf-8");
                } catch (Exception e) {

                }
                sb.append("&").append(key).append("=").append(paramValue);
            }
        }

        String query = sb.toString();

        // 处理开头的&符号
        return query.length() > 0 ? query.substring(1) : query;
    }

    /**
     * Unlike its name, this returns a base address, test or production, chosen when called rather
     * than stored.
     */
    @Override
    public String getAccessToken() {
        // 根据环境返回不同的基础URL
        return isTestEnv() ? "http://nb.test.sample-app.example/" : "https://nb.sample-app.example/";
    }

    @Override
    public void loginWithQq(Activity activity) {
        // This only opens the about page through PageRouter; nothing here signs the user in.
        PageRouter.openAbout(activity);
    }

    @Override
    public void loginWithWechat(Activity activity) {
        PageRouter.openPrivacyProtocol(activity);
    }

    @Override
    public void loginWithPhone(Activity activity) {
        PageRouter.openProtocol(activity);
    }

    @Override
    public void initSdk(Context context, TitleBarConfig titleBarConfig) {
        // A null target is overwritten with defaultActivity in the caller's own config object, so
        // the caller can see that change afterwards.
        if (titleBarConfig.getTargetClass() == null) {
            titleBarConfig.setTargetClass(defaultActivity);
        }
        // The target stays null only when defaultActivity was never set. The dialog branch then
        // casts context to Activity, so a non-Activity context throws ClassCastException.
        if (titleBarConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            // The extras carry the title and the config's toString form under these two keys.
            bundle.putString("ext_webView_from_url", titleBarConfig.getTitle());
            bundle.putString("ext_webView_pageconfig", titleBarConfig.toString());
            Intent intent = new Intent(context, titleBarConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            AdUtils.openDialog(0, titleBarConfig.getTitle(), titleBarConfig.toString(), (Activity) context);
        }
    }

    @Override
    public String getOpenId() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "https://beta.sample-app-common.web-application.sh.sample-corp.example/api/" : "https://nb-common.sample-app.example/api/";
    }

    @Override
    public String getUnionId() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "http://devuser.nbweb3-http.static-site.gz.sample-corp.example/" : "https://nbweb3.sample-app.example/";
    }

    @Override
    public void logout(Activity activity) {
        PageRouter.openFeedback(activity);
    }

    @Override
    public String getRefreshToken() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "http://beta.sample-app-withdrawwebservice.web-application.sh.sample-corp.example/v2/" : "https://nb.sample-app.example/v2/";
    }

    @Override
    public String getAvatarUrl() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "http://beta.sample-app-webservice.web-application.sh.sample-corp.example/v2/" : "https://nb.sample-app.example/v2/";
    }

    @Override
    public String getUserName() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "http://beta.sample-app-hongbao2.web-application.sh.sample-corp.example/api/" : "https://nb2.sample-app.example/api/";
    }

    @Override
    public void loginWithWeibo(Activity activity) {
        // The page address is getUnionId plus a fixed path, so it follows the test or production
        // switch. Back and refresh are turned off, and the page is hosted in defaultActivity,
        // which is null if it was never set.
        PageRouter.openWebView(activity, new WebPageConfig()
                .setUrl(getUnionId() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setActivityClass(defaultActivity)
        );
    }

    @Override
    public String getUserType() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "http://sample-corp-mini-game.beta.dev.sample-corp.example/api/" : "https://nb3.sample-app.example/api/";
    }

    /**
     * 设置默认启动活动类
     * @param activity 默认启动的活动类
     */
    public void setDefaultActivity(Class activity) {
        defaultActivity = activity;
    }

    @Override
    public void bindAccount(Activity activity) {
        PageRouter.openCashoutList(activity);
    }

    @Override
    public Class getUserClass() {
        return defaultActivity;
    }

    @Override
    public String formatUrl(String url) {
        // The url must not be null, because the StringBuilder constructor throws on null. "page"
        // gets "?" and "page?a=1" gets "&" before the query.
        StringBuilder sb = new StringBuilder(url);
        // 根据URL是否已有参数，添加适当的连接符
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        // 添加查询字符串
        sb.append(buildQueryString());
        return sb.toString();
    }

    @Override
    public void authorize(Activity activity) {
        PageRouter.openPrivacyNative(activity);
    }

    @Override
    public String getPhoneNumber() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "https://nbweb.test.sample-app.example/" : "https://nbweb.sample-app.example/";
    }

    @Override
    public void checkLogin(Activity activity) {
        PageRouter.openProfileBind(activity);
    }

    @Override
    public void refreshLogin(Activity activity) {
        PageRouter.openSpeedTest(activity);
    }

    @Override
    public String getUserId() {
        // 根据环境返回不同的URL
        return isTestEnv() ? "http://beta.sample-app-webapplication.web-application.sh.sample-corp.example/api/" : "https://nb4.sample-app.example/api/";
    }

    @Override // BaseService
    public String getName() {
        return LoginServiceHelper.getClassName(this);
    }

    @Override // BaseService
    public String getVersion() {
        // Returns null, unlike the other services, so callers of getVersion must accept a null
        // value here.
        return null;
    }
}
