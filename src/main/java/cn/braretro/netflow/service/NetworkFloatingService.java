/*
 * Keeps an ongoing notification for the app and, when enabled, a draggable overlay ball drawn over
 * other apps. onCreate builds the notification, either a custom RemoteViews layout through
 * initNotification or a text-only one through showFlowNotification. onBind and onStartCommand
 * start a one-second tick loop that drives the registered ServiceCallback, and they add the ball
 * when serviceMode, the SDK switch and overlay permission allow it. Bound clients use LocalBinder
 * to push a pipe-separated usage string that rewrites the notification and hideFlag, while
 * NetflowStateHolder calls back into updateBallVisibility. The static serviceMode and hideFlag are
 * shared by the static helpers and every instance.
 */
package cn.braretro.netflow.service;

import android.app.NotificationChannel;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.widget.FlowBallView;

import netflow.app.res.AppResources;

import app.bootstrap.AppHolder;

import netflow.FeatureFlags;

import app.util4.ServiceCallback;

import app.sdk.ServiceManager;

import app.netflow.NetflowStateHolder;

import app.util9.IntentCompat;

import app.util3.PrefsHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetworkFloatingService extends Service {

    /**
     * -1 means no overlay permission, as set by refreshModeFromPermission. 1 shows the ball and
     * always reports it visible, 2 follows the visibility passed to updateServiceState, and any
     * other value keeps the ball off.
     */
    public static int serviceMode = -1;
    public static String flavor = "fastwifi";
    // Stop foreground service action
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Set by updateNotification to 1 when field 4 of the usage string is "1", otherwise 0.
     * updateBallVisibility reads it only when isFloatingEnabled is false.
     */
    public static int hideFlag = 0;
    public static String pendingTag;
    public static String sourceTag = "default";
    /**
     * windowManager and layoutParams are created together, once, in showFloatingBall; the touch
     * listener later changes layoutParams.x and y in place while dragging.
     */
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    /**
     * Non-null only while the ball is attached to windowManager; every path that removes the view
     * also sets this back to null.
     */
    private View floatingBall;
    /**
     * Ticked by every loop that scheduleRefresh starts; while null, the ticks do nothing.
     */
    private ServiceCallback callback;
    private Handler handler;
    /**
     * Only used to unbind when the stop action arrives in onStartCommand.
     */
    private ServiceConnection serviceConnection;
    /**
     * Notification builder
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * RemoteViews
     */
    private RemoteViews remoteViews;
    /**
     * Notification id
     */
    private int notificationId;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Every call posts its own self-reposting runnable, so loops started here and in
        // onStartCommand run side by side.
        scheduleRefresh();
        showFloatingBall();
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The handler must exist before scheduleRefresh runs; the platform calls onCreate before
        // onBind and onStartCommand, so the tick loop always finds it.
        handler = new Handler(getMainLooper());
        if (isFloatingEnabled()) {
            initNotification();
        } else {
            showFlowNotification(new SpannableStringBuilder(""), "本次省流量: ");
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        scheduleRefresh();
        showFloatingBall();
        // The close button built in initNotification sends this action. The tick loop and the ball
        // are still started above before the service stops itself.
        if (STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            cancelNotification();
            stopSelf();
            if (serviceConnection != null) {
                // unbindService throws when the connection is not currently bound; the catch keeps
                // that failure from crashing the stop path.
                try {
                    getApplicationContext().unbindService(serviceConnection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null clears every pending tick. Nulling the field also stops a runnable that
            // is already running, because it reposts only while handler is non-null.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        cancelNotification();
        if (floatingBall != null) {
            // The ball must be taken off the window manager before the reference is dropped, or
            // the overlay would stay on screen.
            floatingBall.setVisibility(View.GONE);
            windowManager.removeView(floatingBall);
            floatingBall = null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
        }
        stopSelf();
    }

    /**
     * Re-check overlay permission and sync the mode: reset it if the permission
     * is missing, enable it if the permission was granted.
     */
    public static void refreshModeFromPermission(android.content.Context context) {
        boolean hasPermission = PermissionManager.hasOverlayPermission(context);
        if (!hasPermission) {
            serviceMode = -1;
        }
        if (hasPermission && serviceMode == -1) {
            // Permission just granted
            serviceMode = 1;
            PrefsHelper.saveInt(context, "netflow_setting_option", 1);
        }
    }

    /**
     * 触发悬浮窗展示
     */
    private void showFloatingBall() {
        // Returns without change unless the mode is 1 or 2, the SDK is enabled and overlay
        // permission is held.
        if ((serviceMode == 1 || serviceMode == 2) && ServiceManager.getSdkInfo().isEnabled()) {
            if (!PermissionManager.hasOverlayPermission(getApplicationContext())) {
                return;
            }
            if (windowManager == null) {
                windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                layoutParams = new WindowManager.LayoutParams();
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                // With gravity LEFT|TOP these are offsets from the top-left corner. On a 1080×2340
                // screen the ball starts at x=864 and y=1521.
                layoutParams.y = (int) (QfqDensityUtil.getScreenHeight(getApplicationContext()) * 0.65);
                layoutParams.x = (int) (QfqDensityUtil.getScreenWidth(getApplicationContext()) * 0.8);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // API 26 and later require TYPE_APPLICATION_OVERLAY for app overlays; older
                    // releases use TYPE_PHONE.
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                }
                // FLAG_NOT_FOCUSABLE sends key input such as Back to the app underneath instead of
                // to the ball.
                layoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                layoutParams.format = PixelFormat.TRANSPARENT;
            }
            // Guards against adding a second ball when onBind, onStartCommand and
            // updateNotification all call this.
            if (floatingBall != null) {
                return;
            }
            floatingBall = new FlowBallView(getApplicationContext());
            // The ball is added hidden. Its visibility is then decided only by
            // updateBallVisibility, which runs through the record callback registered below.
            floatingBall.setVisibility(View.GONE);
            floatingBall.setOnTouchListener(new FloatingBallTouchListener());
            windowManager.addView(floatingBall, layoutParams);
            // 状态变化时切换悬浮球显隐
            NetflowStateHolder.getInstance().setRecord(this::updateBallVisibility);
        }
    }

    private void updateRemoteViews() {
        // Does nothing until initNotification has created remoteViews. The change appears only
        // after the notification is posted again, as refreshViews does.
        if (remoteViews != null) {
            if (ServiceManager.getSdkInfo().isEnabled()) {
                Intent intent = createLaunchIntent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("NETFLOW_ACTION", 4);
                // The cast binds before the division, so uptime is cut to an int first and then
                // divided by a divisor that differs per button. Example: 2,060,000 ms / 1030 =
                // 2000.
                remoteViews.setOnClickPendingIntent(AppResources.id.redpacketIv,
                        IntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1030,
                                intent, PendingIntent.FLAG_UPDATE_CURRENT));
                remoteViews.setViewVisibility(AppResources.id.redpacketIv, View.VISIBLE);
                remoteViews.setViewVisibility(AppResources.id.redpacketLineIv, View.VISIBLE);
            } else {
                remoteViews.setOnClickPendingIntent(AppResources.id.redpacketIv, null);
                remoteViews.setViewVisibility(AppResources.id.redpacketIv, View.INVISIBLE);
                remoteViews.setViewVisibility(AppResources.id.redpacketLineIv, View.GONE);
            }
        }

    }

    private NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * Show notification
     */
    private void showFlowNotification(SpannableStringBuilder spannableStringBuilder, String notificationContent) {
        // Returns at once while FeatureFlags.isSupported() is true.
        if (FeatureFlags.isSupported()) {
            return;
        }
        // The first call builds the builder, fixes id 1001 and posts through postNotification.
        // Later calls only change the title, text and time and notify again with the same id,
        // which replaces the shown notification.
        if (notificationBuilder == null) {
            notificationId = 1001;
            notificationBuilder = buildNotificationBuilder()
                    .setTicker("流量赚钱·上网省流量还赚钱")
                    .setContentTitle(spannableStringBuilder)
                    .setContentText(notificationContent)
                    .setSubText("上网省流量还赚钱")
                    .setContentIntent(IntentCompat.getActivity(this, 0, createLaunchIntent(), PendingIntent.FLAG_UPDATE_CURRENT));
            postNotification(notificationId, notificationBuilder.build());
        } else {
            notificationBuilder.setContentTitle(spannableStringBuilder);
            notificationBuilder.setContentText(notificationContent);
            notificationBuilder.setWhen(System.currentTimeMillis());
            getNotificationManager().notify(notificationId, notificationBuilder.build());
        }
    }

    private void cancelNotification() {
        if (notificationId != 0) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(notificationId);
        }
    }

    private void scheduleRefresh() {
        // The first tick comes after 800 ms, and each later one follows 1000 ms after the previous
        // tick.
        if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onTick();
                    }
                    if (handler != null) {
                        handler.postDelayed(this, 1000);
                    }
                }
            }, 800);
        }
    }

    public static void updateServiceState(boolean visible) {
        // Mode 1 forces true whatever the caller passes, mode 2 passes the caller's value through,
        // and any other mode forces false.
        if (serviceMode == 1) {
            NetflowStateHolder.getInstance().setFloatingVisible(true);
        } else if (serviceMode == 2) {
            NetflowStateHolder.getInstance().setFloatingVisible(visible);
        } else {
            NetflowStateHolder.getInstance().setFloatingVisible(false);
        }
    }

    /**
     * Initialize notification with RemoteViews
     */
    private void initNotification() {
        // Returns early while FeatureFlags.isSupported() is true or AppHolder.initialized is set.
        // The null check on the builder makes the rest run at most once.
        if (FeatureFlags.isSupported() || AppHolder.initialized) {
            return;
        }
        if (notificationBuilder == null) {
            notificationId = 1001;
            remoteViews = new RemoteViews(getPackageName(), AppResources.layout.view_netflow_notification_fastwifi);
            notificationBuilder = buildNotificationBuilder();
            // PendingIntent for scan RAM
            Intent scanRamIntent = new Intent(this, ScanRamActivity.class);
            scanRamIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            scanRamIntent.putExtra("NETFLOW_ACTION", 1);
            // PendingIntent for cleaner
            Intent cleanIntent = new Intent(this, JunkActivity.class);
            cleanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            cleanIntent.putExtra("NETFLOW_ACTION", 2);
            // PendingIntent for flashLight
            Intent flashIntent = new Intent(this, NotificationClickReceiver.class);
            flashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            flashIntent.putExtra("NETFLOW_ACTION", 3);
            // Click on view
            Intent homeIntent = getPackageManager().getLaunchIntentForPackage(getApplicationContext().getPackageName());
            if (homeIntent != null) {
                notificationBuilder.setContentIntent(IntentCompat.getActivity(this, 0, homeIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            }
            // 主动关闭通知的intent
            Intent closeNtfIntent = new Intent(this, NetworkFloatingService.class);
            closeNtfIntent.setAction(STOP_FOREGROUND_ACTION);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(getApplicationContext());
            try {
                // A missing class is only printed, and building the notification carries on.
                stackBuilder.addParentStack(Class.forName("tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            stackBuilder.addNextIntent(scanRamIntent);
            stackBuilder.addNextIntent(cleanIntent);

            remoteViews.setOnClickPendingIntent(
                    AppResources.id.scanRamTv,
                    IntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1000,
                            scanRamIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(
                    AppResources.id.cleanerTv,
                    IntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1010,
                            cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(
                    AppResources.id.flashLightTv,
                    IntentCompat.getBroadcast(this,
                            (int) SystemClock.uptimeMillis() / 1020,
                            flashIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            // Sets the red-packet button's state and click target before the view is attached and
            // first posted.
            updateRemoteViews();
            // Add Destroy action
            remoteViews.setOnClickPendingIntent(
                    AppResources.id.iv_close,
                    IntentCompat.getService(this,
                            (int) SystemClock.uptimeMillis() / 1040, closeNtfIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT));
            // One RemoteViews instance serves both the collapsed and the expanded layout, so one
            // update changes both.
            notificationBuilder.setCustomContentView(remoteViews);
            notificationBuilder.setCustomBigContentView(remoteViews);
            postNotification(notificationId, notificationBuilder.build());
        }
    }

    private void postNotification(int id, Notification notification) {
        // startForeground is called only on API 26 to 30. On API 31 and later the notification is
        // only posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            startForeground(id, notification);
        }
        getNotificationManager().notify(id, notification);
    }

    /**
     * 动态控制悬浮球显隐
     */
    private void updateBallVisibility(boolean visible) {
        // && binds tighter than ||, so the ball follows the visible flag when the mode is 1 or 2,
        // the SDK is enabled, and either floating is enabled with the app in the background or
        // floating is disabled with hideFlag non-zero. Example: mode 2, SDK on, floating enabled,
        // app in background, visible true gives VISIBLE; the same with the app in front gives
        // GONE.
        try {
            if (floatingBall == null) return;
            if ((serviceMode == 1 || serviceMode == 2) && ServiceManager.getSdkInfo().isEnabled()) {
                if (isFloatingEnabled()
                        && !QfqSystemUtil.isAppOnForeground(getApplicationContext())
                        || !isFloatingEnabled()
                        && hideFlag != 0
                ) {
                    if (floatingBall != null) {
                        floatingBall.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                    return;
                }
            }
            // In every other case the ball is hidden. When floating is disabled it is also removed
            // and nulled, so the next updateNotification adds it again through showFloatingBall.
            floatingBall.setVisibility(View.GONE);
            if (!isFloatingEnabled()) {
                windowManager.removeView(floatingBall);
                floatingBall = null;
            }
        } catch (Exception ignored) {
        }
    }

    private Intent createLaunchIntent() {
        Intent launchIntent = null;
        try {
            // The package is cleared from the launcher intent and the intent is then made explicit
            // as MAIN and LAUNCHER.
            launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                launchIntent.setPackage(null);
            }
        } catch (Exception ignored) {
        }
        // Used when no launch intent is found or the lookup threw; it falls back to an explicit
        // class name in this package.
        if (launchIntent == null) {
            launchIntent = new Intent();
            launchIntent.setClassName(this, "tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2");
        }
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setAction(Intent.ACTION_MAIN);
        // setFlags replaces any flags the launcher intent carried. RESET_TASK_IF_NEEDED with
        // NEW_TASK brings an existing task forward instead of stacking a new one.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return launchIntent;
    }

    private NotificationCompat.Builder buildNotificationBuilder() {
        // On API 26+ a notification is shown only on a channel that exists, so "netflow" is made here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(new NotificationChannel("netflow", "netflow", NotificationManager.IMPORTANCE_LOW));
        }
        // Ongoing, no auto-cancel, alert once and no sound, so the repeated updates from
        // showFlowNotification replace the notification silently.
        return new NotificationCompat.Builder(this, "netflow")
                .setSmallIcon(AppResources.drawable.netflow_notification_small)
                .setPriority(5)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0L})
                .setSound(null)
                .setAutoCancel(false);
    }


    public void setCallback(ServiceCallback callback) {
        this.callback = callback;
    }

    public void setServiceConnection(ServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    public boolean isFloatingEnabled() {
        // The result is whatever isPackageAllowed returns for this app's own package name.
        return isPackageAllowed(getPackageName()) ? true : false;
    }

    // Every package is allowed
    public static boolean isPackageAllowed(String packageName) {
        return true;
    }

    /**
     * Utility class for data binding
     */
    public class LocalBinder extends Binder {

        private boolean bound;

        public LocalBinder() {
            bound = false;
        }

        public void setBound(boolean bound) {
            this.bound = bound;
        }

        public NetworkFloatingService getService() {
            return NetworkFloatingService.this;
        }

        /**
         * Does nothing visible unless both the builder and remoteViews exist, that is, unless
         * initNotification built the custom layout.
         */
        public void refreshViews() {
            updateRemoteViews();
            if (notificationBuilder != null && remoteViews != null) {
                getNotificationManager().notify(notificationId, notificationBuilder.build());
            }
        }

        public void updateNotification(String dataUsage) {
            // Adds the ball again if updateBallVisibility removed it.
            if (floatingBall == null) {
                showFloatingBall();
            }
            // Fields are separated by '|': 0 upload, 2 total text, 3 bucket percentage, 4 hide
            // flag and 5 progress text; field 1 is not read. Example: "a|b|12.34ab|120|1|45MB"
            // gives total "12.34ab", bucket "120", hideFlag 1 and progress "45MB".
            String[] split = TextUtils.isEmpty(dataUsage) ? new String[0] : dataUsage.split("\\|");
            String upDataUsage = split.length > 0 ? split[0] : "";
            String totalDataUsage = split.length > 2 ? split[2] : "";
            String bucketCount = split.length > 3 ? split[3] : "0";
            String hideProgress = split.length > 5 ? split[5] : "";
            try {
                if (!TextUtils.isEmpty(dataUsage)) {
                    // An empty string leaves hideFlag as it was instead of clearing it.
                    hideFlag = split.length > 4 && "1".equals(split[4]) ? 1 : 0;
                }
                if (!isFloatingEnabled()) {
                    boolean isFull = false;
                    // "NaN" is skipped; other text that is not numeric makes Float.valueOf throw,
                    // which the catch below absorbs. Example: "120" is at least 100, so the
                    // full-bucket prefix is used.
                    if (!TextUtils.isEmpty(bucketCount) && !"NaN".equalsIgnoreCase(bucketCount)) {
                        isFull = Float.valueOf(bucketCount) >= 100;
                    }
                    String prefixText = isFull ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚";
                    SpannableStringBuilder normalColorTitle = new SpannableStringBuilder(prefixText + totalDataUsage);
                    int start = normalColorTitle.length();
                    if (!TextUtils.isEmpty(totalDataUsage)) {
                        // Colours the total text except its last two characters. Example: with a
                        // total of "12.34ab" and title length L the span is [L-7, L-2), covering
                        // "12.34". A total shorter than two characters gives an end before the
                        // start, which setSpan rejects, and the catch below handles it.
                        normalColorTitle.setSpan(
                                new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                                start - totalDataUsage.length(), start - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    showFlowNotification(normalColorTitle, "本次省流量: " + hideProgress);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Dragging moves the overlay window. A short, still tap opens the guide screen or the app
     * launcher.
     */
    public class FloatingBallTouchListener implements View.OnTouchListener {

        /**
         * Raw screen coordinates are used because the window itself moves; coordinates relative to
         * the view would shift with each move.
         */
        private int lastRawX;
        private int lastRawY;
        public long downTime = 0L;
        public long lastClickTime = 0L;
        public int downX = 0;
        public int downY = 0;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    downTime = System.currentTimeMillis();
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    downX = lastRawX;
                    downY = lastRawY;
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    int rawX = (int) event.getRawX();
                    int rawY = (int) event.getRawY();
                    int dx = rawX - lastRawX;
                    int dy = rawY - lastRawY;
                    lastRawX = rawX;
                    lastRawY = rawY;
                    // Because gravity is LEFT|TOP, adding the finger's delta moves the window the
                    // same distance right and down.
                    layoutParams.x += dx;
                    layoutParams.y += dy;
                    if (windowManager != null) {
                        windowManager.updateViewLayout(v, layoutParams);
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    long currentTime = System.currentTimeMillis();
                    // A tap counts only if it is shorter than 300 ms, comes at least 1000 ms after
                    // the previous accepted tap (or is the first), and the finger ended within the
                    // touch slop of where it went down.
                    if (currentTime - downTime < 300
                            && (currentTime - lastClickTime > 1000
                            || lastClickTime == 0)
                            && Math.abs(downX - event.getRawX()) <= ViewConfiguration.get(v.getContext()).getScaledTouchSlop()
                            && Math.abs(downY - event.getRawY()) <= ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                        // A tap while the app is in the foreground is ignored and does not update
                        // lastClickTime. Example: down at 0 ms, up at 250 ms, the previous tap
                        // 1500 ms earlier and a 3 px move with an 8 px slop counts as a tap.
                        if (QfqSystemUtil.isAppOnForeground(getApplicationContext())) {
                            break;
                        }
                        lastClickTime = System.currentTimeMillis();
                        if (isFloatingEnabled()) {
                            Intent windowIntent = new Intent(NetworkFloatingService.this, NetflowShowDesktopGuideActivity.class);
                            windowIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(windowIntent);
                        } else {
                            Intent homeIntent = NetworkFloatingService.this.createLaunchIntent();
                            NetworkFloatingService.this.startActivity(homeIntent);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            // Always returns false, leaving every touch event unconsumed by this listener.
            return false;
        }
    }
}
