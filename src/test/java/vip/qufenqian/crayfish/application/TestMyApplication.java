package vip.qufenqian.crayfish.application;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.smtt.sdk.TbsDownloadConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;

import app.floatwindow2.FloatWindow;
import app.splash2.SplashManager;
import app.util3.WeChatAuth;
import steps.StepCounter;
import steps.StepSensorListener;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The Application as Robolectric creates it, once for each test in one JVM (it takes the class
 * named Test + the manifest's Application). A device creates it once a process; what a new process
 * starts without is cleared before MyApplication's onCreate: Glide's view-tag id, which onCreate
 * sets and Glide locks once an image has loaded; the floating window, which would still hold its
 * view in an earlier test's screen; the WeChat api that WeChatAuth keeps once made (a new process
 * checks again whether WeChat is installed); EventBus's default bus, with which an earlier test's screens are still
 * registered (each would hear this test's events); the X5 SDK's download settings, whose monitor an earlier test's
 * TBS thread may still hold while its SharedPreferences commit waits on that ended test (the next
 * initX5Environment would wait for it forever); androidx.startup's initializers already run, and the module
 * initializers that an earlier test's start created (each would hear this test's SDK start again); the process
 * lifecycle, whose count of started screens an earlier test's screens still hold; the file providers' roots, which
 * name an earlier test's folders; the step sensor's listener, registered with an earlier test's sensors, and the step
 * count; the splash manager's listeners, an earlier test's homes that would show their main page when this test's
 * splash ends.
 * Then, as Android does and Robolectric doesn't, the manifest's content providers are created
 * (androidx.startup's, the process lifecycle's, the libraries') before the Application's own onCreate.
 * Retrofit picks its platform by the VM's name: it is picked under Android's ("Dalvik"), so that it hands its
 * answers to the main thread as on a device.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            Class.forName("retrofit2.Platform");
            System.setProperty("java.vm.name", vm);
            set(ViewTarget.class, "isTagUsedAtLeastOnce", false);
            set(FloatWindow.class, "instance", null);
            set(WeChatAuth.class, "wxApi", null);
            set(EventBus.class, "defaultInstance", null);
            set(TbsDownloadConfig.class, "a", null); // the SDK's singleton (its field name in the served jar)
            set(AppInitializer.class, "sInstance", null);
            ((List<?>) get(QfqBaseInitializer.class, "initializers")).clear();
            set(FileProvider.class, "sCache", new HashMap<>());
            set(StepSensorListener.class, "instance", null);
            set(StepCounter.class, "instance", null);
            set(SplashManager.getInstance(), "listeners", new ArrayList<>());
            Object process = ProcessLifecycleOwner.get();
            set(process, "mRegistry", new LifecycleRegistry(ProcessLifecycleOwner.get()));
            set(process, "mStartedCounter", 0);
            set(process, "mResumedCounter", 0);
            set(process, "mPauseSent", true);
            set(process, "mStopSent", true);
            for (ProviderInfo provider : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static Object get(Class<?> owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
