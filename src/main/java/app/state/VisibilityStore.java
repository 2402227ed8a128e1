package app.state;

import android.text.TextUtils;

import app.bootstrap.AppHolder;
import app.sdk.ServiceManager;
import app.util6.PageRouter;
import app.webview.config.WebPageConfig;

/**
 * 首页交来的其它网址：http(s) 网址在默认网页容器中打开
 */
public class VisibilityStore {
    private static final VisibilityStore INSTANCE = new VisibilityStore();

    public static VisibilityStore getInstance() {
        return INSTANCE;
    }

    /**
     * 不是网址时返回 false，交由调用方处理
     */
    public boolean postTask(String url) {
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return false;
        }
        PageRouter.openWebView(AppHolder.getApplication(), new WebPageConfig().setUrl(url)
                .setActivityClass(ServiceManager.getLoginService().getUserClass()));
        return true;
    }
}
