// Stand-in for the device risk SDK (net.security.device.api), which the registry doesn't serve: a plain
// stand-in that lets the code run. init succeeds (result code 10000) and the device token is one made
// for this install and kept in the app's preferences.
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    public static final int SUCCESS = 10000;

    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("security_device", Context.MODE_PRIVATE);
        String value = prefs.getString("token", null);
        if (value == null) {
            value = UUID.randomUUID().toString();
            prefs.edit().putString("token", value).apply();
        }
        token = new SecurityToken(value);
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(SUCCESS));
        }
    }

    /** Null until init ran. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
