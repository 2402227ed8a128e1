package app.util6;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Test and log builds: routes the process's package manager binder through a proxy that logs each
 * call before handing it on. Where the framework field is missing the hook is left out.
 */
public class ServiceHooker {

    private static final String TAG = "ServiceHooker";

    public static void hook(Context context) {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Field field = activityThread.getDeclaredField("sPackageManager");
            field.setAccessible(true);
            final Object original = field.get(null);
            if (original == null || Proxy.isProxyClass(original.getClass())) {
                return;
            }
            Class<?> type = Class.forName("android.content.pm.IPackageManager");
            Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, new InvocationHandler() {
                @Override
                public Object invoke(Object p, Method method, Object[] args) throws Throwable {
                    Log.d(TAG, "PackageManager." + method.getName());
                    try {
                        return method.invoke(original, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            });
            field.set(null, proxy);
        } catch (Throwable e) {
            Log.w(TAG, "hook failed: " + e);
        }
    }
}
