/*
 * On create, registers itself as the application in AppHolder before the base onCreate runs, then
 * creates a default high-importance notification channel with lights, vibration and sound all off.
 * createNotificationChannel only builds a channel on Android O and later, the versions with
 * channel support.
 */
package app.ui.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.splash.BaseSplashActivity;

import app.bootstrap.AppHolder;

public abstract class  NotificationBaseService extends BaseSplashActivity {

    @Override
    public void onCreate() {
        // Set before super.onCreate, so code in the base onCreate can already reach the
        // application through AppHolder.
        AppHolder.setApplication(this);
        super.onCreate();
        markStep();
        createDefaultChannel();
    }


    public void createDefaultChannel() {
        createNotificationChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    //NotificationChannel
    public void createNotificationChannel(String channelId, String channelName, int importance,
                                          boolean enableLights, boolean enableVibration, boolean enableSound) {
        // Channel APIs exist from API 26; on older versions only markStep runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markStep();
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.enableLights(enableLights);
            channel.enableVibration(enableVibration);
            markStep();
            // Null sound and attributes clear the channel's default sound; with enableSound true
            // the system default stays.
            if (!enableSound) {
                channel.setSound(null, null);
            }
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // All settings are applied before registering, because the system fixes most channel
            // behavior once the id is created.
            notificationManager.createNotificationChannel(channel);
        }
        markStep();
    }

    public static void markStep() {

    }
}
