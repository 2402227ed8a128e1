package app.util7;

import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Installed in attachBaseContext, before any SDK starts: the phone's hardware identifiers (device
 * id, IMEI, MEID, subscriber id, SIM serial) read through the "iphonesubinfo" service come back
 * empty, the same as the app's own getEmptyValue. Where the service or a hidden member is missing,
 * nothing is hooked.
 */
public class IdentifierHook {

    private static final String TAG = "IdentifierHook";
    private static final String SERVICE = "iphonesubinfo";

    public static void hookAll() {
        try {
            Class<?> serviceManager = Class.forName("android.os.ServiceManager");
            final IBinder binder = (IBinder) serviceManager.getMethod("getService", String.class).invoke(null, SERVICE);
            if (binder == null) {
                return;
            }
            final Class<?> iface = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
            Class<?> stub = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            final Object service = stub.getMethod("asInterface", IBinder.class).invoke(null, binder);
            final Object serviceProxy = Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface}, new InvocationHandler() {
                @Override
                public Object invoke(Object p, Method method, Object[] args) throws Throwable {
                    if (isIdentifier(method.getName())) {
                        return null;
                    }
                    return call(service, method, args);
                }
            });
            // The binder answers queryLocalInterface with the filtering service, so every
            // asInterface on it gets the proxy.
            IBinder binderProxy = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[]{IBinder.class}, new InvocationHandler() {
                @Override
                public Object invoke(Object p, Method method, Object[] args) throws Throwable {
                    if ("queryLocalInterface".equals(method.getName())) {
                        return serviceProxy;
                    }
                    return call(binder, method, args);
                }
            });
            Field cache = serviceManager.getDeclaredField("sCache");
            cache.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<String, IBinder> services = (Map<String, IBinder>) cache.get(null);
            services.put(SERVICE, binderProxy);
        } catch (Throwable e) {
            Log.w(TAG, "hook failed: " + e);
        }
    }

    private static boolean isIdentifier(String name) {
        return name.startsWith("getDeviceId") || name.startsWith("getImei") || name.startsWith("getMeid")
                || name.startsWith("getSubscriberId") || name.startsWith("getIccSerialNumber");
    }

    private static Object call(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
