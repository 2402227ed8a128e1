package ext.vendor.manager.startup.init;

import android.content.Context;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * 首页展示后再初始化清单里登记的 androidx.startup 组件（已初始化的组件不会重复初始化）
 */
public class DeferredInitializer {

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        AppInitializer appInitializer = AppInitializer.getInstance(context.getApplicationContext());
        try {
            // discoverAndInitialize is private in androidx.startup, as SdkApplication reaches it.
            Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
            method.setAccessible(true);
            method.invoke(appInitializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
