/*
 * Service that passes start commands to NewcomerCheckInManager. The action
 * NewcomerService_newcomer resets the manager, and NewcomerService_check_in shows the check-in
 * dialog. Any other action, or a null intent, changes nothing. Binding is not supported.
 */
package newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.checkin.NewcomerCheckInManager;

public class NewcomerService extends Service {

    public static boolean isLegacyMode(String input, boolean fallback, double ratio) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.58131605F;
    }

    public static long getSeed(int count, double scale, double offset, int mask) {
        return 344098379123831337L;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives a null action, which matches neither string comparison below.
        String action = intent == null ? null : intent.getAction();
        getDefaultRatio();
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerCheckInManager.getInstance().reset();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerCheckInManager.getInstance().showCheckInDialog();
        }
        // The return value is the Service default, so restart handling follows the platform
        // default.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    public static boolean isAllowed(boolean fallback, String key) {
        return true;
    }
}
