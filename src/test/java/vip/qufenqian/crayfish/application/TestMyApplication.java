package vip.qufenqian.crayfish.application;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.smtt.sdk.TbsDownloadConfig;

import java.lang.reflect.Field;

import app.floatwindow2.FloatWindow;
import app.util3.WeChatAuth;

/**
 * The Application as Robolectric creates it, once for each test in one JVM (it takes the class
 * named Test + the manifest's Application). A device creates it once a process; what a new process
 * starts without is cleared before MyApplication's onCreate: Glide's view-tag id, which onCreate
 * sets and Glide locks once an image has loaded; the floating window, which would still hold its
 * view in an earlier test's screen; the WeChat api that WeChatAuth keeps once made (a new process
 * checks again whether WeChat is installed); the X5 SDK's download settings, whose monitor an earlier test's
 * TBS thread may still hold while its SharedPreferences commit waits on that ended test (the next
 * initX5Environment would wait for it forever).
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            set(ViewTarget.class, "isTagUsedAtLeastOnce", false);
            set(FloatWindow.class, "instance", null);
            set(WeChatAuth.class, "wxApi", null);
            set(TbsDownloadConfig.class, "a", null); // the SDK's singleton (its field name in the served jar)
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
