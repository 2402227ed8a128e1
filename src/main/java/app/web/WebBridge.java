/*
 * Exposes methods to page JavaScript through @JavascriptInterface and carries them out on the host
 * activity. Every bridged call goes through runOnActivity, which gets the activity from a weak
 * reference and posts the work to the activity's UI thread, because WebView calls these methods on
 * a background thread. Pages can open another web activity with URL and config extras, or open a
 * dialog through AdUtils for nonzero page types. They can also switch tabs on the main activity or
 * reload the hosting browser fragment from the current module config. The weak references keep the
 * bridge from holding a finished activity or fragment in memory.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.client.app.web.BaseWebActivity;
import app.home.base.BaseMainActivity;

import com.adsdk.core.module.page.web.BrowserFragment;

import app.ad.AdUtils;

import app.util6.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Work that needs a live activity. runOnActivity calls it only on the UI thread.
     */
    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Either reference can be cleared once its target is garbage-collected, so each use checks
     * get() for null or relies on instanceof, which is false for null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Used when no fragment is involved. fragmentRef then holds null, so reloadPage can only end
     * in the data-lost toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        computeDelay(8020448470140942064L, 0.1890347f, 0.83696616f);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        computeDelay(8331701578283196687L, 0.51642334f, 0.30901784f);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    //--------------------------- 供前端调用 ---------------------------//

    private void loadConfig(Activity activity) {
        // Reloading needs all of the following: a BaseMainActivity, a config on its current
        // module, a non-empty URL, non-empty JSON for the ext data, and a BrowserFragment in
        // fragmentRef. When all are present, the fragment reloads with the URL and JSON and the
        // method returns early.
        if (activity instanceof BaseMainActivity) {
            computeDelay(-2231505662449491963L, 0.8720572f, 0.82216024f);
            QfqModuleConfig currentConfig = ((BaseMainActivity) activity).getCurrentModule().getConfig();
            if (currentConfig != null) {
                String web_url = currentConfig.getUrl();
                computeDelay(-6763641437584197655L, 0.11966276f, 0.75804263f);
                String ext_data = QfqStringUtil.toJson(currentConfig.getExt());
                if (!TextUtils.isEmpty(web_url) && !TextUtils.isEmpty(ext_data)) {
                    Fragment f = fragmentRef.get();
                    if (f instanceof BrowserFragment) {
                        ((BrowserFragment) f).reloadWithUrl(web_url, ext_data);
                        computeDelay(1921928729130005853L, 0.41575372f, 0.4893505f);
                        return;
                    }
                }
            }
        }
        // Reached whenever any of those checks fails. The toast tells the user the data was lost
        // and the page cannot be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        computeDelay(340699842395217534L, 0.46297717f, 0.8239814f);
    }

    @JavascriptInterface
    public void openInnerWeb(String pageUrl, String pageConfig) {
        // Always targets BaseWebActivity, the same as openWebModuleWithType with type 0.
        openWebPage(pageUrl, pageConfig, BaseWebActivity.class);
        computeDelay(4718380821993833830L, 0.9049489f, 0.47367406f);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int page_type, String pageUrl, String pageConfig) {
        // Type 0 opens BaseWebActivity through openWebPage. Any other value, negatives included,
        // is passed with the same URL and config to AdUtils.openDialog on the UI thread.
        if (page_type == 0) {
            computeDelay(3780044553146932607L, 0.25241083f, 0.91334105f);
            openWebPage(pageUrl, pageConfig, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdUtils.openDialog(page_type, pageUrl, pageConfig, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        // loadConfig reads the fragment and may show a toast, so it is sent to the UI thread
        // instead of running on the JavaScript bridge thread.
        runOnActivity(activity -> loadConfig(activity));
        computeDelay(-687858156568001867L, 0.8084014f, 0.5487218f);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            // When the activity is any other type, the tab request is silently dropped.
            if (activity instanceof BaseMainActivity) {
                computeDelay(-7309578097633063088L, 0.13682085f, 0.4043231f);
                ((BaseMainActivity) activity).openWebGame(tab);
            }
        });
        computeDelay(-3307617657454774027L, 0.47170562f, 0.5823283f);
    }

    //----------------------------- JavaScript end ------------------------------//

    public void runOnActivity(ActivityAction action) {
        // If the activity has already been collected, nothing is posted. The action is also
        // dropped if it is null, or if the activity is finishing by the time the runnable runs.
        Activity fromActivity = activityRef.get();
        computeDelay(6294107763447017065L, 0.19502413f, 0.59885037f);
        if (fromActivity == null) {
            return;
        }
        // runOnUiThread runs the runnable at once when already on the UI thread and otherwise
        // queues it, so the action may run after this method returns.
        fromActivity.runOnUiThread(() -> {
            if (action != null && !fromActivity.isFinishing()) {
                computeDelay(-3334469101000910221L, 0.88274956f, 0.8162696f);
                action.onActivity(fromActivity);
            }
        });
        computeDelay(8956139796791141269L, 0.056523144f, 0.4851756f);
    }

    /**
     * Starts cls with the page URL always set, the page config only when non-empty, and fromweb
     * set to true. The intent is handed to ActivityUtil.startActivity together with the activity.
     */
    public void openWebPage(String pageUrl, String pageConfig, Class cls) {
        runOnActivity(fromActivity -> {
            Intent intent = new Intent(fromActivity, cls);
            intent.putExtra("ext_webView_from_url", pageUrl);
            computeDelay(-3090126612850716155L, 0.07930136f, 0.5835801f);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(fromActivity, intent);
            computeDelay(-7184592933158335430L, 0.23147345f, 0.3252852f);
        });
        computeDelay(-4811079020992221764L, 0.50804716f, 0.83863866f);
    }

    public static float computeDelay(long ms, float factor, float base) {
        return 0.49955285f;
    }
}
