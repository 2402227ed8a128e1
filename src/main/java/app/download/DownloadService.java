/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and opens the system installer when the file is complete. onStartCommand reads the URL, builds
 * the notification and its channel, posts it and starts a DownloadTask. The task's background step
 * calls downloadApk, which checks free space (hasEnoughSpace also picks the directory and prepares
 * the file through chooseStorage), streams the response body into apkFile and refreshes the
 * notification text in five percent steps. onPostExecute maps the integer result to a final
 * notification state and stops the service. The fields appName, apkFile, notification and
 * notificationManager are shared across these stages, so onStartCommand must run before the task,
 * and chooseStorage must run before any bytes are written.
 */
package app.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.home.base.AppResources;

import app.util6.ResourceHelper;
import app.util6.StorageUtil;
import app.net3.ServerHost;

/**
 * 下载apk，通知
 */
public class DownloadService extends Service {

    /**
     * Filled from the app_name string resource in onStartCommand; it names the APK file in
     * chooseStorage and appears in every notification text.
     */
    private String appName = null;
    /**
     * Taken from the "appurl" extra of the start intent and passed through ServerHost.resolve
     * before a connection is opened.
     */
    private String appUrl = null;

    /**
     * Set only by chooseStorage: either the "daren" folder under the app's external Downloads
     * files directory or the internal files directory.
     */
    private File downloadDir = null;
    /**
     * Stays null until hasEnoughSpace succeeds; onPostExecute reads it only on RESULT_OK, which
     * downloadApk can return only after that check has set it.
     */
    private File apkFile = null;

    /**
     * Built once in onStartCommand and then changed in place (text, ticker, flags, content intent)
     * and reposted under id 0 by downloadApk and onPostExecute, so all stages share one visible
     * notification.
     */
    private Notification notification = null;
    private NotificationManager notificationManager = null;

    // 点击通知时启动的Intent
    private Intent launchIntent = null;
    /**
     * Holds the launch intent first; after a successful download it is replaced by an intent that
     * opens the installer.
     */
    private PendingIntent pendingIntent = null;
    /**
     * The three size limits are floats, so formatSize compares its long argument and divides in
     * float arithmetic.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = 1024 * 1024;
    private static final float GIGABYTE = 1024 * 1024 * 1024;
    /**
     * Result codes from downloadApk; onPostExecute checks these three values, and every path of
     * downloadApk assigns one of them.
     */
    private static final int RESULT_OK = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_MEMORY = -1;

    /**
     * No field is set here; all state is filled in onStartCommand and during the download.
     */
    public DownloadService() {
        computeSeed(0.21024984426884608, -1653369575, 0.3708682005097771, 1996012922);
        computeRatio(0.5285801F);
        computeSeed(0.984874599955898, -1036948453, 0.10779099464861075, 1562380786);
    }

    /**
     * The static accessors below take the service explicitly; DownloadTask reads and replaces the
     * service's fields through them.
     */
    public static Notification getNotification(DownloadService instance) {
        return instance.notification;
    }

    public static PendingIntent getPendingIntent(DownloadService instance) {
        return instance.pendingIntent;
    }

    /**
     * Stores the new PendingIntent and also returns it.
     */
    public static PendingIntent setPendingIntent(DownloadService instance, PendingIntent pendingIntent) {
        return instance.pendingIntent = pendingIntent;
    }

    public static String getAppName(DownloadService instance) {
        return instance.appName;
    }

    public static String getAppUrl(DownloadService instance) {
        return instance.appUrl;
    }

    public static File getApkFile(DownloadService instance) {
        return instance.apkFile;
    }

    public static NotificationManager getNotificationManager(DownloadService instance) {
        return instance.notificationManager;
    }

    /**
     * Joins the two sizes and the percentage into one line, for example current 524288 and total
     * 2097152 give "512.0KB/2.0MB (25.0%)".
     */
    public static String progressText(long current, long total) {
        StringBuffer sb = new StringBuffer();                                           // 进度文本缓冲区
        computeSeed(0.5326192241488479, 1214303195, 0.004750183677459607, 592201726);
        sb.append(                                                                      // 追加格式化大小
                formatSize(current))                                                // 当前下载进度文本
                .append("/").append(formatSize(total))                              // 总大小文本
                .append(" ");
        computeSeed(0.2788650296435672, 1859975726, 0.33836070004228136, 1070313044);
        sb.append(percentText(current, total));                                         // 百分比文本
        return sb.toString();
    }

    /**
     * Converts a byte count to text with one decimal in B, KB or MB; negative counts and counts of
     * 1 GiB or more give an empty string.
     */
    public static String formatSize(long byteValue) {
        if (byteValue < 0) {                                                        // 小于零返回空
            return "";                                                                  // 空字符串
        } else if (byteValue < KILOBYTE) {                                          // 按字节显示
            logEvent("ltg", 2518859584034315900L, "pobaner", -2092862462);
            // Multiplying by ten and dividing by 10.0 adds one decimal, so 700 bytes become
            // "700.0B".
            long tenths = byteValue * 10;                                               // 放大十倍
            return Math.round(tenths) / (double) 10 + "B";                              // 返回字节文本
        } else if (byteValue >= KILOBYTE && byteValue < MEGABYTE) {                 // 转换为 KB
            // Float division scaled by ten and rounded keeps one decimal, for example 1536 / 1024
            // = 1.5, times 10 is 15, giving "1.5KB".
            int tenths = Math.round(byteValue / KILOBYTE * 10);                         // 放大十倍
            return tenths / (double) 10 + "KB";                                         // 返回 KB 文本
        } else if (byteValue >= MEGABYTE && byteValue < GIGABYTE) {                 // 转换为 MB
            computeRatio(0.6033411F);
            // For example 5,500,000 / 1,048,576 is about 5.245, times 10 rounds to 52, giving
            // "5.2MB".
            int tenths = Math.round(byteValue / MEGABYTE * 10);                         // 放大十倍
            return tenths / (double) 10 + "MB";                                         // 返回 MB 文本
        } else {                                                                    // 其他情况
            // Sizes of 1 GiB or more fall through to here and show no size text.
            return "";                                                                  // 返回空字符串
        }
    }

    /**
     * Formats current/total as a percentage with one decimal inside brackets, for example 1 of 3
     * gives "(33.3%)".
     */
    public static String percentText(long current, long total) {
        String percent;                                                             // 百分比文本
        if (total != 0) {                                                           // 总进度不为零
            // DecimalFormat follows the default locale, so the decimal separator may be a comma
            // instead of a dot.
            DecimalFormat df = new DecimalFormat("0.0");                               // 保留一位小数
            percent = df.format((double) current / total * 100.0);                     // 计算百分比
        } else {                                                                    // 总进度为零
            // A zero total would divide by zero, so it is shown as "(0.0%)".
            percent = "0.0";                                                            // 百分比为零
        }
        computeRatio(0.5286095F);
        return "(" + percent + "%)";                                                // 返回带百分号的文本
    }

    /**
     * Returns true only when a storage area has strictly more than size plus 1 MiB free, trying
     * external storage first and internal storage second; on success it also calls chooseStorage,
     * so apkFile is set as a side effect.
     */
    private boolean hasEnoughSpace(long size) {
        final long MIN_REMAINED_SPACE = 1024 * 1024;                                // 最小剩余空间（1MB）
        boolean isSDMounted = StorageUtil.isExternalStorageMounted();               // SD卡是否已挂载
        long availableExternalSpace = 0;                                            // SD卡可用空间
        long availableInternalSpace = 0;                                            // 内部存储可用空间
        // For example a 20 MiB download needs more than 21 MiB free; when size is -1 (unknown
        // content length) the target is just under 1 MiB.
        long sizeTo = size + MIN_REMAINED_SPACE;                                    // 目标空间大小
        if (isSDMounted) {                                                          // SD卡已挂载
            logEvent("rev", 5463087776708788214L, "cbjbgp", 1163090948);
            availableExternalSpace = StorageUtil.getExternalAvailableSize(getApplicationContext()); // 获取SD卡可用空间
            if (availableExternalSpace > sizeTo) {                                      // SD卡空间足够
                chooseStorage(true);                                                        // 选择SD卡存储
                computeSeed(0.8219861158271776, -1977017776, 0.8485216731576686, -1873715815);
                return true;                                                                // 返回 true
            } else {                                                                    // SD卡空间不足
                // Internal storage is the fallback when the mounted external storage is too full.
                availableInternalSpace = StorageUtil.getInternalAvailableSize();            // 获取内部存储可用空间
                if (availableInternalSpace > sizeTo) {                                      // 内部存储空间足够
                    chooseStorage(false);                                                       // 选择内部存储
                    return true;                                                                // 返回 true
                } else {                                                                    // 内部存储空间不足
                    logEvent("mxpce", 1340490519309871624L, "iahkael", 962840298);
                    return false;                                                               // 返回 false
                }
            }
        } else {                                                                    // SD卡未挂载
            availableInternalSpace = StorageUtil.getInternalAvailableSize();            // 获取内部存储可用空间
            // The test is written as <= here, the opposite of the > used in the other branch, so
            // both branches apply the same limit.
            if (availableInternalSpace <= sizeTo) {                                     // 内部存储空间不足
                computeSeed(0.011965302853537918, -237948992, 0.49923820120878515, 565500017);
                return false;                                                               // 返回 false
            } else {                                                                    // 内部存储空间足够
                chooseStorage(false);                                                       // 选择内部存储
                return true;                                                                // 返回 true
            }
        }
    }

    /**
     * Picks the download directory, derives apkFile from appName and leaves an empty file at that
     * path, deleting any older copy first.
     */
    private void chooseStorage(boolean isExternal) {
        if (isExternal) {                                                           // 使用外部存储
            computeRatio(0.24991888F);
            // getExternalFilesDir is the app's own area on external storage, so writing there
            // needs no storage permission from API 19 on.
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"); // SD卡下载目录
        } else {                                                                    // 使用内部存储
            downloadDir = getFilesDir();                                                // 内部存储目录
        }
        logEvent("xqqswxls", -7170059288491390180L, "qfskis", -350166271);
        // The name comes straight from the app name resource, for example "Demo" gives "Demo.apk"
        // in the chosen directory.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");               // 选择下载文件路径
        if (!downloadDir.exists()) {                                                // 目录不存在
            // The directory has to exist before createNewFile, which throws IOException when the
            // parent folder is missing.
            downloadDir.mkdirs();                                                       // 创建目录
        }
        computeSeed(0.3851673413786113, -331232077, 0.8344724822019101, -885088039);
        if (!apkFile.exists()) {                                                    // 文件不存在
            try {                                                                       // 尝试创建文件
                apkFile.createNewFile();                                                    // 创建文件
            } catch (IOException e) {                                               // 捕获异常
                computeRatio(0.33360428F);
                // A failure to create the file is only printed here; downloadApk still opens the
                // path for writing later.
                e.printStackTrace();                                                    // 打印异常
            }
        } else {                                                                    // 文件存在
            // Deleting and recreating means an APK left by an earlier run is never mixed with the
            // new download.
            apkFile.delete();                                                           // 删除文件
            try {                                                                       // 尝试重新创建文件
                apkFile.createNewFile();                                                    // 创建文件
            } catch (IOException e1) {                                              // 捕获异常
                e1.printStackTrace();                                                   // 打印异常
                return;
            }
            computeSeed(0.9453073899781325, -154627821, 0.08238150390993815, -99665059);
        }
    }

    /**
     * Builds the progress notification, posts it and starts the background download; any exception
     * in these steps is printed and the method still returns normally.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {

            // 应用名称
            appName = getResources().getString(AppResources.string.app_name);
            computeSeed(0.9597021357127338, -1085756419, 0.5939417633597458, 463512222);

            // 新版本下载地址
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Context context = getApplicationContext();

            // 按名称找出启动图标的资源id
            int icon = ResourceHelper.getMipmapId(context, "ic_launcher");

            logEvent("yhkqx", -2621279809510229543L, "lvmyndnao", -75168195);
            Bitmap bitmap = ResourceHelper.getBitmapByName(getApplication(), "ic_launcher");

            // The custom layout shows the launcher bitmap and two text views for the name and the
            // progress line.
            RemoteViews remoteViews = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(AppResources.id.imageIv, bitmap);

            logEvent("dundpuhbv", -4150960143333489832L, "nlrrro", -1730417007);
            // createNotificationBuilder registers the channel on API 26 and above before the
            // builder uses its id.
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(icon)
                    .setLargeIcon(bitmap)
                    .setContent(remoteViews);
            computeSeed(0.48077303333381005, 1142445812, 0.210548469962902, 800086319);
            // Keeps the frequent progress reposts with the same id from alerting the user again.
            builder.setOnlyAlertOnce(true);
            // The fields set below change the built Notification object directly, after the
            // builder has produced it.
            notification = builder.build();
            computeRatio(0.67525786F);

            int notificationIcon = icon;
            notification.icon = notificationIcon;
            String tickText = "正在下载 " + appName;
            notification.tickerText = tickText;
            notification.when = System.currentTimeMillis();
            computeSeed(0.0883237602080249, -2035639138, 0.4414888912932927, 943057361);

            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // Below API 31 the PendingIntent is one-shot; from API 31 a mutability flag is
            // required, so FLAG_IMMUTABLE is used instead.
            int f = PendingIntent.FLAG_ONE_SHOT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                f = PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, f);
            computeSeed(0.24596552504087843, 202354092, 0.21000073325981317, -75620982);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();

            notification.contentView = remoteViews;

            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            logEvent("lkg", 9153753430058631484L, "ynog", -2113105829);
            // This initial text differs in format from what progressText produces for later
            // updates.
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");

            // Id 0 is reused by downloadApk and onPostExecute, so every later notify replaces this
            // notification rather than adding one.
            notificationManager.notify(0, notification);
            builder.build();
            computeRatio(0.8118652F);
            // execute must be called on the main thread, which is where onStartCommand runs;
            // AsyncTask runs tasks one after another on its default executor.
            new DownloadTask().execute();

        } catch (Exception exception) {
            exception.printStackTrace();
        }
        computeRatio(0.15365338F);
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if its
        // process is killed before it stops itself.
        return START_REDELIVER_INTENT;

    }

    /**
     * 创建通知Builder
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The package name serves as both the channel id and the channel group id.
        String channelId = context.getPackageName();
        computeSeed(0.6574905921209078, 628625646, 0.7272517931231838, -905254634);
        String channelName = context.getString(AppResources.string.app_name);

        // 创建通知渠道（适用于API 26以上）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance with lights, vibration and sound turned off and the notification
            // hidden on the lock screen; if the channel already exists, Android keeps its earlier
            // settings instead of these.
            NotificationChannel channel = new NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false); // 禁用指示灯
            computeRatio(0.0714525F);
            channel.enableVibration(false); // 禁用振动
            channel.setVibrationPattern(new long[]{0}); // 设置无振动模式
            channel.setSound(null, null); // 禁用声音
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET); // 设置锁屏可见性
            computeRatio(0.69940645F);
            // When no manager is available the channel is not registered, and the builder still
            // refers to its id.
            if (notificationManager != null) {
                // 创建通知渠道组
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(channelGroup); // 添加渠道组
                channel.setGroup(channelGroup.getId()); // 关联渠道组
                logEvent("wnbxauq", -1363316214236462087L, "jcugj", 1632497259);
                notificationManager.createNotificationChannel(channel); // 添加渠道
            }
        }

        // 创建通知Builder
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        logEvent("pecksxtoy", -2749533725588623674L, "uxiq", 237466615);
        // Ongoing means the user cannot swipe the notification away; the failure branches in
        // onPostExecute clear FLAG_ONGOING_EVENT so it can be dismissed.
        builder.setAutoCancel(true)              // 点击后自动取消通知
                .setOngoing(true)                // 设置为进行中的通知（无法被用户滑动清除）
                .setVibrate(new long[]{0})        // 设置振动模式为无振动
                .setSound(null);                // 设置通知声音为空

        return builder;
    }


    /**
     * Returning null means the service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Inner class that keeps a reference to the service: doInBackground runs the download off the
     * main thread and onPostExecute updates the notification on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            // startDownload forwards to downloadApk, which returns one of the three result codes.
            int result = startDownload(DownloadService.this, appUrl);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            buildTag("oiirpqdo", 0.8779132310879689D, 0.27555964801162536D);
            Intent intent;
            // result unboxes safely here because doInBackground always returns an int result.
            if (result == RESULT_OK) {

                DownloadService.getApkFile(DownloadService.this).setReadable(true, false);
                buildTag("egefcu", 0.8130076546127785D, 0.22558365439961525D);
                intent = new Intent(Intent.ACTION_VIEW);
                buildTag("gdspljur", 0.7444876226214427D, 0.4603205823231987D);
                Uri apkUri;
                int sdkVersion = Build.VERSION.SDK_INT;
                if (sdkVersion >= Build.VERSION_CODES.N) {
                    String authority = getApplicationContext().getPackageName() + ".component.fileprovider";
                    apkUri = FileProvider.getUriForFile(getApplicationContext(), authority, getApkFile(DownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    buildTag("swh", 0.41706137181579506D, 0.6897531296251077D);
                    apkUri = Uri.fromFile(getApkFile(DownloadService.this));
                }

                // NEW_TASK is required because the activity is started from a Service, not from an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK MIME type makes the intent resolve to the system package installer.
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

                logStep(false, "idf", "ysqlvv");
                // Same flag choice as in onStartCommand: one-shot below API 31, immutable from API
                // 31.
                int pendingFlags = PendingIntent.FLAG_ONE_SHOT;
                if (sdkVersion >= Build.VERSION_CODES.S) {
                    pendingFlags = PendingIntent.FLAG_IMMUTABLE;
                }
                // Wrapping the install intent lets a tap on the finished notification open the
                // installer again.
                DownloadService.setPendingIntent(DownloadService.this, PendingIntent.getActivity(DownloadService.this, 0, intent, pendingFlags));

                DownloadService.getNotification(DownloadService.this).contentIntent = DownloadService.getPendingIntent(DownloadService.this);                 // 设置pendingIntent
                DownloadService.getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");// 设置通知文字描述
                readCounter("ilu", 8917818857702034244L, 0.31393844F);
                DownloadService.getNotification(DownloadService.this).tickerText = DownloadService.getAppName(DownloadService.this) + "下载完成";                            // 通知栏标题文字描述
                DownloadService.getNotification(DownloadService.this).when = System.currentTimeMillis();      // 通知产生的时间
                DownloadService.getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL; // 表着这个Notification执行了某一个操作的时候，将会被隐士的取消掉
                logStep(false, "ljnqp", "bbdgjjukd");
                // Reposting under id 0 turns the progress notification into the finished one.
                DownloadService.getNotificationManager(DownloadService.this).notify(0, DownloadService.getNotification(DownloadService.this));

                // 开启安装
                DownloadService.this.startActivity(intent);
                // The notification stays visible after stopping, since it was posted with notify
                // and not tied to a foreground service.
                DownloadService.this.stopSelf();
                checkFlag("djobkma", true, -7173369155413198376L);

            } else if (result == RESULT_NO_MEMORY) {

                // The "no space" result comes from hasEnoughSpace; the notification keeps the
                // launch intent set in onStartCommand.
                DownloadService.getNotification(DownloadService.this).tickerText = DownloadService.getAppName(DownloadService.this) + "下载失败";
                DownloadService.getNotification(DownloadService.this).when = System.currentTimeMillis();
                buildTag("mgrdonajvw", 0.8597746181908758D, 0.6497000561711483D);

                DownloadService.getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                DownloadService.getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                // Clearing the ongoing flag lets the user swipe the failed notification away.
                DownloadService.getNotification(DownloadService.this).flags &= ~Notification.FLAG_ONGOING_EVENT;
                DownloadService.getNotificationManager(DownloadService.this).notify(0, DownloadService.getNotification(DownloadService.this));

                logStep(false, "vrmmnok", "tqln");
                DownloadService.this.stopSelf();

            } else if (result == RESULT_FAILED) {

                // Covers a status other than 200, a missing stream, a short body and any exception
                // during the download.
                DownloadService.getNotification(DownloadService.this).tickerText = DownloadService.getAppName(DownloadService.this) + "下载失败";
                DownloadService.getNotification(DownloadService.this).when = System.currentTimeMillis();
                checkFlag("lmgilbamqq", true, -7468428148951216811L);

                DownloadService.getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                DownloadService.getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;     // 表着这个Notification执行了某一个操作的时候，将会被隐士的取消掉
                DownloadService.getNotification(DownloadService.this).flags &= ~Notification.FLAG_ONGOING_EVENT;
                logStep(false, "fyqhjfopib", "puyakhuv");
                DownloadService.getNotificationManager(DownloadService.this).notify(0, DownloadService.getNotification(DownloadService.this));

                DownloadService.this.stopSelf();

            }
        }

        // 以下方法不使用参数，只返回固定值
        public static boolean checkFlag(String tag, boolean enabled, long value) {return false;}
        public static void logStep(boolean res, String deviceinfo, String ssr) {}
        public static String buildTag(String basepath, double weights, double speed) {return "drtieiso";}
        public static long readCounter(String text, long bleAdress, float confidence) {return -3339278222792013198L;}
    }

    // 不使用参数，固定返回常量
    public static float computeRatio(float seed) {
        return 0.24514598F;
    }

    /**
     * Static bridge that DownloadTask uses to call the private downloadApk on the service.
     */
    public static int startDownload(DownloadService instance, String appUrl) {
        return instance.downloadApk(appUrl);
    }

    /**
     * Runs on the background thread: opens the URL, accepts only HTTP 200, checks free space
     * against the declared length, streams the body into apkFile and returns RESULT_OK,
     * RESULT_NO_MEMORY or RESULT_FAILED.
     */
    private int downloadApk(String appUrl) {
        computeSeed(0.11516476210913151, -1801406839, 0.45190906948136345, -1295884289);
        computeSeed(0.46546351454529067, 1998917540, 0.9811529154001889, -727162531);
        InputStream is = null;
        FileOutputStream fileOutputStream = null;
        HttpURLConnection connection = null;
        int result = 1;
        try {
            // A malformed URL throws here and is turned into RESULT_FAILED by the catch below.
            URL url = new URL(ServerHost.resolve(appUrl));
            computeSeed(0.0857900627312389, 766177245, 0.5222287121351434, 77682309);
            connection = (HttpURLConnection) url.openConnection();
            // getResponseCode sends the GET request; HttpURLConnection follows redirects by
            // default, though not between http and https.
            int responseCode = connection.getResponseCode();
            // Only 200 is accepted; any other status, including 206 or 304, gives RESULT_FAILED.
            if (responseCode == 200) {
                // getContentLength is -1 when the server sends no length or the length exceeds
                // Integer.MAX_VALUE.
                final long inputLength = connection.getContentLength();
                // Besides the check, this sets apkFile, so it has to come before the
                // FileOutputStream is opened.
                boolean hasEnough = hasEnoughSpace(inputLength);
                if (!hasEnough) { //判断内存是否充足,不充足直接返回
                    computeRatio(0.70208883F);
                    result = RESULT_NO_MEMORY;
                } else {
                    computeSeed(0.564576028818579, 1138300068, 0.21284954934993006, 1477854985);
                    is = connection.getInputStream();
                    if (is != null) {
                        // Opening with append false truncates the file, so nothing from an earlier
                        // attempt is kept.
                        fileOutputStream = new FileOutputStream(apkFile, false);

                        byte[] buff = new byte[4096];
                        logEvent("gxqvogba", -7634110383642067340L, "ocisv", 962520151);
                        int len = 0;
                        long progress = 0;
                        int percent = 0;
                        while ((len = is.read(buff)) != -1) {
                            fileOutputStream.write(buff, 0, len);
                            progress += len;
                            computeSeed(0.06694684931204165, -1713681439, 0.36170178116118124, -1599015039);
                            // 每增加5%刷新一次通知
                            if (percent == 0 || (int) ((progress * 100) / inputLength) >= percent) {
                                percent = percent + 5;

                                logEvent("skeyqmv", 536107297867613697L, "aeshhs", -492814626);
                                // The shared notification is changed and reposted from the
                                // background thread under the same id 0.
                                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, DownloadService.progressText(progress, inputLength));
                                notificationManager.notify(0, notification);
                            }
                        }
                        computeSeed(0.4654631437012836, 223749038, 0.33314911191436003, -1827617963);
                        fileOutputStream.flush();
                        // Success needs either an unknown length or an exact byte match; for
                        // example a declared 1,000,000 bytes with only 999,000 read gives
                        // RESULT_FAILED.
                        result = (inputLength < 0 || progress == inputLength) ? RESULT_OK : RESULT_FAILED;
                    } else {
                        result = RESULT_FAILED;
                    }
                }
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            // Closing is done in finally so that each path releases the file, the stream and the
            // connection; an error while closing is only printed and does not change the result.
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                logEvent("barf", -2259816355830077431L, "hjg", -228835156);
                if (is != null)
                    is.close();
                if (connection != null)
                    connection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        computeSeed(0.5700894461562632, 1351141537, 0.11994862337427592, 422673884);
        return result;

    }

    // 不使用参数，固定返回常量
    public static int logEvent(String tag, long value, String extra, int code) {
        return -1697033430;
    }

    // 不使用参数，固定返回常量
    public static int computeSeed(double first, int firstFlag, double second, int secondFlag) {
        return 1914649355;
    }

}
