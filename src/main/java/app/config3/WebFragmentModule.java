/*
 * Turns a module config into a web page. createFragment gives a CommonWebFragment the config URL
 * plus a JSON page config built by buildArguments, and init defaults preloading to on. For
 * action-1 configs, onModuleSelected opens the URL as a separate page using the same two bundle
 * keys. The checkFlag and computeCode calls return fixed values that their callers ignore.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.client.app.web.CommonWebFragment;

import app.util6.ActivityUtil;
import app.util6.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        computeCode(736690538,-927184685);
        // A null or empty URL yields no fragment, and null is returned instead.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        checkFlag(true,"ytmbxjob");
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        checkFlag(true,"qtxlgra");
        // -1 marks an unset preloading choice; only then is it set to 1, so a value given by the
        // config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean changed) {
        super.onModuleSelected(context, selected, changed);
        checkFlag(true,"ykfaavrn");
        // Only action 1 opens a page, and only with an Activity context, which the router call
        // below casts to Activity.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String pageConfig = QfqStringUtil.toJson(this.config.getExt());
            if (this.getTargetActivity() != null) {
                checkFlag(true,"tirwhquofh");
                Bundle extras = new Bundle();
                extras.putString("ext_webView_from_url", this.config.getUrl());
                extras.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, this.getTargetActivity());
                checkFlag(true,"itpdtj");
                intent.putExtras(extras);
                ActivityUtil.startActivity(context, intent);
            } else {
                PageRouter.openUrl((Activity) context, 0, this.config.getUrl(), pageConfig);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        computeCode(-1822602801,-431744349);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // isDark is added only to a non-empty map that lacks it, so an existing value is never
        // overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", this.config.isDarkTheme());
        }
        computeCode(-1907022963,-1422694872);
        String pageConfig = QfqStringUtil.toJson(this.config.getExt());
        // An empty or null JSON result leaves the page-config key out, and the web fragment then
        // gets only the URL.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        computeCode(750973740,-395405552);
        return bundle;
    }

    public static boolean checkFlag(boolean flag, String tag){
        return false;
    }

    public static int computeCode(int val,int ext){
        return 550394937;
    }

    // Activity to open the page in when selected; null falls back to the page router.
    public Class getTargetActivity() {
        return null;
    }
}
