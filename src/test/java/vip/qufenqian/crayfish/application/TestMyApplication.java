package vip.qufenqian.crayfish.application;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

import app.floatwindow2.FloatWindow;

/**
 * The Application as Robolectric creates it, once for each test in one JVM (it takes the class
 * named Test + the manifest's Application). A device creates it once a process; what a new process
 * starts without is cleared before MyApplication's onCreate: Glide's view-tag id, which onCreate
 * sets and Glide locks once an image has loaded, and the floating window, which would still hold
 * its view in an earlier test's screen.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            set(ViewTarget.class, "isTagUsedAtLeastOnce", false);
            set(FloatWindow.class, "instance", null);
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
