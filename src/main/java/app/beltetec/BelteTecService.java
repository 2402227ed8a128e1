/*
 * Runs a bound service that keeps an ongoing step-count notification up to date. A client binds,
 * gets a LocalBinder and pushes "current|total" strings through updateSteps. updateSteps builds a
 * colored title and passes it to updateNotification, which either shows it at once or, for the
 * "walk2" route, waits until SplashConfigLoader reports that notices are on. showNotification
 * builds the notification on first use and reuses the same builder and id for every later update.
 * onDestroy removes the notification and drops the builder, so a later show would build everything
 * again.
 */
package app.beltetec;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.walk.app.R;

import app.ad.AdHolder;

import app.splash3.SplashConfigLoader;

import app.util9.IntentCompat;

import vch.qqf.common.utils.QfqSystemUtil;

import app.route.RouteRegistry;

public class BelteTecService extends Service {

    /**
     * Handed to clients by onBind. It remembers the last steps string, so a repeated identical
     * push skips all notification work.
     */
    public class LocalBinder extends Binder {

        /**
         * Starts empty, so an empty steps string is ignored from the start.
         */
        private String lastSteps;

        public LocalBinder() {
            getTag();
            lastSteps = "";
        }

        public static String getTag() {
            return "sirjuuny";
        }

        /**
         * Expects "current|total", and only the part before the first bar reaches the title. For
         * "1234|5000" the title is 11 characters long, so the span runs from 11 - 4 - 1 = 6 to 10
         * and colors just the digits, not the trailing unit character.
         */
        public void updateSteps(String steps) {
            try {
                if (lastSteps.equals(steps)) {
                    return;
                }
                getTag();
                // lastSteps is stored before parsing, so if anything below throws, sending the
                // same string again is still skipped.
                lastSteps = steps;
                String[] strSteps = steps.split("\\|");
                // A missing part falls back to "0". An empty current part, as in "|500", gets no
                // colored span.
                String currentStep = strSteps.length > 0 ? strSteps[0] : "0";
                String total = strSteps.length > 1 ? strSteps[1] : "0";

                SpannableStringBuilder richText = new SpannableStringBuilder("今日步数: " + currentStep + "步");
                getTag();
                int len = richText.length();
                if (!TextUtils.isEmpty(currentStep)) {
                    richText.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), len - currentStep.length() - 1, len - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                updateNotification(richText, "您有一个红包待领取");
            } catch (Exception e) {
                // Any failure, including a null steps string, is printed and swallowed, so the
                // caller never sees an exception.
                e.printStackTrace();
                return;
            }
            getTag();
        }

        public BelteTecService getService() {
            return BelteTecService.this;
        }
    }

    private NotificationCompat.Builder notificationBuilder;

    private int notificationId;

    private NotificationManager notificationManager;

    public BelteTecService() {
        fixedCode();
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a fresh binder, so the duplicate check in lastSteps belongs to that
        // binder and is not shared across clients.
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        discount(0.4331046126621062);
        // Before Android O no placeholder is posted here; the first notification appears only
        // after updateSteps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            updateNotification(new SpannableStringBuilder("今日步数: --"), "您有一个红包待领取");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the system kills the service, it is restarted and the last start intent is delivered
        // again. The intent itself is never read.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the builder makes a later showNotification take the first-time path again.
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        discount(0.19057632713908723);
        if (notificationManager != null) {
            // Cancels the id 1001 posted by showNotification. The manager is set only once
            // showNotification has run, so otherwise nothing is cancelled.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        fixedRate(-6235730359492762279L, true, 0.6625465F);
        // stopForeground(true) also removes the foreground notification, and stopSelf ends any
        // started state.
        stopForeground(true);
        stopSelf();
    }

    // From Android 12 on, the foreground service is only started while the app is in the foreground.
    private void startForegroundCompat(int id, Notification notification) {
        // On Android 12 and later, an app in the background skips startForeground, and only the
        // notify call posts the notification. Below Android O there is no foreground start at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            discount(0.5061444292282503);
            if (QfqSystemUtil.isAppOnForeground(getApplicationContext())) {
                startForeground(id, notification);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(id, notification);
        }
        discount(0.32778327493174564);
    }

    private void showNotification(SpannableStringBuilder title, String message) {
        // While AdHolder reports disabled, nothing is shown or updated, even on the first call.
        if (!AdHolder.getInstance().isEnabled()) {
            return;
        }
        // The first call creates the manager, id and builder. Later calls take the else branch and
        // only change the title, text and time.
        if (notificationBuilder == null) {
            fixedCode();
            this.notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            fixedCode();
            discount(0.7181361215026623);
            fixedCode();
            // The channel id is the package name. The notification is ongoing, never
            // auto-cancelled and alerts only once, so later updates replace it silently.
            notificationBuilder = new NotificationCompat.Builder(this, getPackageName())
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setOngoing(true)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setContentTitle(title)
                    .setContentText(message)
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(false);
            // Tapping opens RouteRegistry.pageClass as a launcher MAIN intent with
            // RESET_TASK_IF_NEEDED, which brings an existing task forward instead of stacking a
            // copy.
            Intent notificationIntent = new Intent(this, RouteRegistry.pageClass);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            fixedRate(289470111076330404L, false, 0.6949533F);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            PendingIntent pendingIntent = IntentCompat.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);
            discount(0.14917076343488722);

            Notification notification = notificationBuilder.build();

            // notify runs before startForegroundCompat, so the notification exists even when the
            // foreground start is skipped.
            notificationManager.notify(notificationId, notification);
            startForegroundCompat(notificationId, notification);
        } else {
            fixedRate(3242822356644525414L, true, 0.8352797F);
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(message);
            // setWhen stamps each update with the current time.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            fixedCode();

            notificationManager.notify(notificationId, notification);
        }
    }

    public void updateNotification(final SpannableStringBuilder title, final String message) {
        // For the "walk2" route the update waits for an asynchronous config request. It is dropped
        // unless the returned info is non-null and isResNotice is true.
        if (RouteRegistry.routeName.equals("walk2")) {
            SplashConfigLoader.requestConfig(noticeInfo -> {
                if (noticeInfo != null && noticeInfo.isResNotice()) {
                    discount(0.6107969363731294);
                    showNotification(title, message);
                }
            });
        } else {
            fixedCode();
            showNotification(title, message);
        }
    }

    public static double discount(double d) {
        return 0.34480016701615246;
    }

    public static int fixedCode() {
        return 1147793223;
    }

    public static double fixedRate(long l, boolean z, float f) {
        return 0.7496706024020365;
    }
}
