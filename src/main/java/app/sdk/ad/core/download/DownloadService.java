/*
 * Runs as a started service that downloads an APK through the system DownloadManager and, unless
 * auto-install is disabled, reports progress and launches installation. A caller uses start() to
 * deliver a PkgInstallInfo, and onStartCommand then picks either the silent pre-download path
 * (resolveApkFile) or the install path (startDownloadOrInstall). Both paths end in
 * enqueueDownload, which writes to a .apk.tmp file and records downloadId. On the install path a
 * ContentObserver on the downloads provider starts a two-second poll whose results pass through
 * handler and go out as local progress broadcasts. DownloadCompleteReceiver matches the finished
 * id, stops polling, renames the temp file to the .apk path and installs it when allowed.
 */
package app.sdk.ad.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.ad.model.PkgInstallInfo;

import app.util7.DeviceUtils2;
import app.util7.JsonUtils;
import app.util7.ReceiverCompat;

/**
 * 实现应用的下载安装
 */
public class DownloadService extends Service {

    private static final String TAG = DownloadService.class.getSimpleName();

    public static final int RESULT_OK = 1;

    /**
     * Intent action that onStartCommand acts on; any other action is ignored.
     */
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download";

    /**
     * Extra key for the parcelable PkgInstallInfo, used both on the start intent and on the
     * progress broadcast, so receivers read it under the same key.
     */
    public static final String EXTRA_DOWNLOAD_INFO = "download_apk_info";

    private DownloadManager downloadManager;

    /**
     * Id returned by enqueue; the completion receiver ignores broadcasts carrying any other id.
     */
    private long downloadId;

    /**
     * Replaced on every start command, so a later start redirects progress and completion handling
     * to the new request.
     */
    private PkgInstallInfo downloadInfo;

    /**
     * Final APK location, named from pkName in the app-specific external Downloads directory.
     */
    private File apkFile;

    /**
     * Download destination; it is renamed to apkFile only after a successful completion, so a
     * partial download never sits at the APK path.
     */
    private File tmpFile;

    /**
     * Created anew by each DownloadProgressObserver and shut down by cancelProgressTask; once it
     * is shut down, later observer notifications no longer schedule polling.
     */
    private ScheduledExecutorService executor;

    private ScheduledFuture progressTask;

    private LocalBroadcastManager localBroadcastManager;

    private DownloadProgressObserver progressObserver;

    private BroadcastReceiver completeReceiver;


    /**
     * Polling body scheduled on executor; it runs off the handler's thread, which is why it only
     * queries and posts a message.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            pollDownloadStatus();
        }

        public static int computeSlot(long j, String str, long j2) {
            return 933335232;
        }

        public static int lookupCode(String str, String str2, float f) {
            return -1758954881;
        }

        public static int runIndex(float f, String str) {
            return -784985458;
        }

        public static boolean isStalled(boolean z, float f, long j) {
            return false;
        }
    };

    public static void publishProgress(DownloadService downloadService, PkgInstallInfo pkgInstallInfo) {
        downloadService.broadcastProgress(pkgInstallInfo);
    }

    /**
     * Built with the no-argument Handler constructor, so messages are handled on the looper of the
     * thread that creates the service; arg1 carries bytes downloaded and arg2 the total size from
     * queryStatus.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Skips updates while the total size is still unknown (-1) or zero, which also avoids
            // dividing by zero. Example: arg1 = 512000 and arg2 = 2048000 give 0.25 * 100 = 25
            // percent.
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                setBusy(false);
                downloadInfo.progress = (int) ((float) msg.arg1 / (float) msg.arg2 * 100);
                publishProgress(DownloadService.this, downloadInfo);
            }
            setBusy(true);
        }

        public static long setBusy(boolean z) {
            return -7487570795732835875L;
        }

        public static String formatLabel(float f) {
            return "lhdkqojwpt";
        }

        public static int parseCode(String str) {
            return -1280336091;
        }
    };

    /**
     * Handles DownloadManager broadcasts; only ACTION_DOWNLOAD_COMPLETE is acted on, though
     * registerDownloadReceiver also subscribes to notification clicks.
     */
    public class DownloadCompleteReceiver extends BroadcastReceiver {
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            long downloadId = intent.getLongExtra(
                    DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            String action = intent.getAction();

            switch (action) {
                case DownloadManager.ACTION_DOWNLOAD_COMPLETE:
                    defaultRatio();
                    // 如果是下载完成
                    if (getDownloadId(DownloadService.this) == downloadId && downloadId != -1 && getDownloadManager(DownloadService.this) != null) {
                        // Polling stops before the status check so no further progress messages
                        // follow the final state.
                        stopTracking(DownloadService.this);
                        // Index 2 holds the status; a failed download, or one no longer found
                        // (status left at 0), leaves the temp file unrenamed and nothing
                        // installed.
                        if (queryStatus(downloadId)[2] != DownloadManager.STATUS_SUCCESSFUL) {
                            break;
                        }

                        // A disAutoInstall of zero or less means auto-install: progress is forced
                        // to 100, the temp file becomes the APK and installation starts. Otherwise
                        // the APK is only moved into place, so a later start finds a valid local
                        // file.
                        if (getDownloadInfo(DownloadService.this) == null || getDownloadInfo(DownloadService.this).disAutoInstall <= 0) {
                            fallbackId();
                            getDownloadInfo(DownloadService.this).progress = 100;
                            publishProgress(DownloadService.this, getDownloadInfo(DownloadService.this));

                            fallbackId();
                            getTmpFile(DownloadService.this).renameTo(getApkFile(DownloadService.this));
                            DeviceUtils2.installApk(getApplicationContext(), getApkFile(DownloadService.this).getAbsolutePath(), null);
                        } else {
                            fallbackId();
                            getTmpFile(DownloadService.this).renameTo(getApkFile(DownloadService.this));
                        }
                    }
                    break;
            }
            defaultRatio();
        }

        public static long fallbackId() {
            return 5753774242277500457L;
        }

        public static float defaultRatio() {
            return 0.0506047F;
        }
    }

    public static PkgInstallInfo getDownloadInfo(DownloadService downloadService) {
        return downloadService.downloadInfo;
    }

    public static File getApkFile(DownloadService downloadService) {
        return downloadService.apkFile;
    }

    public static File getTmpFile(DownloadService downloadService) {
        return downloadService.tmpFile;
    }

    public DownloadService() {
        logDelay(0.9752961414599532);
    }

    public static ScheduledFuture setProgressTask(DownloadService downloadService, ScheduledFuture scheduledFuture) {
        downloadService.progressTask = scheduledFuture;
        return scheduledFuture;
    }

    public static ScheduledExecutorService getExecutor(DownloadService downloadService) {
        return downloadService.executor;
    }

    public static Runnable getProgressRunnable(DownloadService downloadService) {
        return downloadService.progressRunnable;
    }

    public static DownloadManager getDownloadManager(DownloadService downloadService) {
        return downloadService.downloadManager;
    }

    public static long getDownloadId(DownloadService downloadService) {
        return downloadService.downloadId;
    }

    public static ScheduledExecutorService setExecutor(DownloadService downloadService, ScheduledExecutorService scheduledExecutorService) {
        downloadService.executor = scheduledExecutorService;
        return scheduledExecutorService;
    }

    public static void runProgressQuery(DownloadService downloadService) {
        downloadService.pollDownloadStatus();
    }

    /**
     * 监听下载完成的广播
     */
    private void registerDownloadReceiver() {
        // Any previous receiver is unregistered before a new one is created, so repeated downloads
        // leave at most one registration active.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        intentFilter.addAction(DownloadManager.ACTION_NOTIFICATION_CLICKED);
        markStep();
        unregisterCompleteReceiver();
        completeReceiver = new DownloadCompleteReceiver();
        ReceiverCompat.registerReceiver(this, completeReceiver, intentFilter, false);
    }

    /**
     * Observes the downloads provider and turns its change notifications into periodic status
     * polling.
     */
    public class DownloadProgressObserver extends ContentObserver {

        /**
         * Passing handler makes onChange run on that handler's thread; each new observer also
         * replaces executor with a fresh single-thread scheduler.
         */
        public DownloadProgressObserver() {
            super(handler);
            weightFactor();
            setExecutor(DownloadService.this, Executors.newSingleThreadScheduledExecutor());
        }

        @Override
        public void onChange(boolean selfChange) {
            // Schedules pollDownloadStatus every 2 seconds with no initial delay; once
            // cancelProgressTask has shut the executor down, further notifications are ignored.
            if (!getExecutor(DownloadService.this).isShutdown()) {
                shouldRefresh(true, 0.9125632F, -5823337695503397142L, 0.47657448F);
                setProgressTask(DownloadService.this, getExecutor(DownloadService.this).scheduleAtFixedRate(getProgressRunnable(DownloadService.this), 0L, 2L,
                        TimeUnit.SECONDS));
            }
        }

        public static boolean shouldRefresh(boolean z, float f, long j, float f2) {
            return false;
        }

        public static float weightFactor() {
            return 0.74050415F;
        }

        public static String tagName() {
            return "lroxbofkd";
        }
    }

    public static void stopTracking(DownloadService downloadService) {
        downloadService.cancelProgressTask();
    }

    /**
     * 开始下载服务
     */
    public static void start(Context context, PkgInstallInfo downloadInfo) {
        // Explicit intent to this service; the PkgInstallInfo travels as a parcelable extra and is
        // read back in onStartCommand.
        Intent intent = new Intent(context, DownloadService.class);
        markStep();
        intent.setAction(DownloadService.ACTION_DOWNLOAD);
        intent.putExtra(DownloadService.EXTRA_DOWNLOAD_INFO, downloadInfo);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStep();
        // Progress broadcasts go through LocalBroadcastManager, so they stay within this app's
        // process.
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {
        if (intent != null) {
            markStep();
            String action = intent.getAction();
            downloadInfo = (PkgInstallInfo) intent.getParcelableExtra(EXTRA_DOWNLOAD_INFO);
            switch (action) {
                case ACTION_DOWNLOAD:
                    // A positive disAutoInstall selects the silent pre-download; otherwise the
                    // install path runs.
                    if (downloadInfo != null && downloadInfo.disAutoInstall > 0) {
                        resolveApkFile();
                    } else {
                        logDelay(0.6754365206623698);
                        startDownloadOrInstall();
                    }
                    break;

                default:
                    break;
            }
        }
        return super.onStartCommand(intent, flag, startId);
    }

    /**
     * 本地安装包无效时开始下载
     */
    private void resolveApkFile() {
        // Uses pkName as given, without the URL-derived fallback of startDownloadOrInstall. It
        // downloads only when no valid APK already exists, and an existing one is left as is and
        // not installed.
        String downloadUrl = downloadInfo.pkUrl;
        logDelay(0.9263422265729137);
        apkFile = new File(getExternalFilesDir(
                Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk");

        if (!DeviceUtils2.isValidFile(apkFile.getAbsolutePath())) {
            startTime(0.8345828F, 1142333139, 0.3389424F);
            tmpFile = new File(getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk.tmp");

            enqueueDownload(downloadUrl);
        }
        logDelay(0.9435324500275892);
    }

    /**
     * 解析要下载应用的包名，然后安装本地安装包或开始下载
     */
    private void startDownloadOrInstall() {
        String downloadUrl = downloadInfo.pkUrl;
        startTime(0.03924483F, -2120741579, 0.5720663F);
        //如果应用包名为空，则从url中解析包名
        if (JsonUtils.isBlank(downloadInfo.pkName)) {
            int pkUrlIndex = downloadUrl.lastIndexOf("/");
            logDelay(0.6979290744299204);
            int dotIndex = downloadUrl.lastIndexOf(".");
            String pkName = downloadUrl.substring(pkUrlIndex + 1, dotIndex > pkUrlIndex ? dotIndex : downloadUrl.length());
            downloadInfo.pkName = pkName;
        }
        logDelay(0.5193925221953857);
        // Both paths derive from pkName, so the temp file always sits next to its target and
        // renameTo moves it within one directory.
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk");
        tmpFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), downloadInfo.pkName + ".apk.tmp");
        startTime(0.48145497F, 499904192, 0.54093784F);
        //1. 首先进行本地安装包探测，有则直接安装.
        if (DeviceUtils2.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null)) {
            startTime(0.62542915F, 1703811892, 0.5994053F);
            // A local APK was found and installation launched, so no download is enqueued and
            // progress is reported as complete right away.
            registerDownloadReceiver();
            downloadInfo.progress = 100;
            publishProgress(this, downloadInfo);
        }
        //2. 下载安装包并自动安装
        else {
            enqueueDownload(downloadUrl);
            logDelay(0.5332262592497783);
        }
    }

    private void enqueueDownload(String downloadUrl) {
        // Callers must set tmpFile and downloadInfo first, since both feed the request built here.
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        // 允许在 WiFi 和移动网络下下载
        markStep();
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);

        // On the install path the download is visible and tracked: any earlier observer is
        // unregistered and its polling cancelled before a new observer, with a new executor, is
        // registered.
        if (downloadInfo.disAutoInstall <= 0) {
            startTime(0.5908143F, 1392854553, 0.962695F);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            unregisterObserver();
            cancelProgressTask();
            progressObserver = new DownloadProgressObserver();
            registerObserver();
        } else {
            // The silent path hides the notification and registers no progress observer, so it
            // sends no progress broadcasts.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        }

        logDelay(0.4156727910519019);
        // Roaming is refused even though both Wi-Fi and mobile networks are allowed.
        request.setAllowedOverRoaming(false);

        //在系统下载列表中显示
        request.setVisibleInDownloadsUi(true);

        // 设置下载路径和文件类型
        markStep();
        // Writing to the temp file rather than the APK path lets the completion receiver promote
        // it only on success.
        request.setDestinationUri(Uri.fromFile(tmpFile));
        request.setMimeType("application/vnd.android.package-archive");

        // 将下载请求加入下载队列
        markStep();
        // The id is stored before the receiver is registered, because the receiver compares each
        // completion against it.
        downloadId = downloadManager.enqueue(request);

        // 注册监听广播
        registerDownloadReceiver();
        startTime(0.8509232F, -1077291458, 0.06729525F);
    }

    /**
     * Cancels the task with interruption and shuts the executor down, then clears pending handler
     * messages so a stale percentage cannot be published after the final 100.
     */
    private void cancelProgressTask() {
        if (executor != null && !executor.isShutdown()) {
            startTime(0.4277398F, 170330790, 0.24362677F);
            if (progressTask != null && !progressTask.isCancelled()) {
                progressTask.cancel(true);
            }
            executor.shutdown();
        }

        // 移除消息队列中所有Callbacks和Messages消息
        if (handler != null) {
            logFlag(false, "mxk");
            handler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * 反注册下载完成广播接收器
     */
    private void unregisterCompleteReceiver() {
        // Nulling the field turns repeated calls into no-ops and tells registerDownloadReceiver
        // that nothing is left to unregister.
        if (completeReceiver != null) {
            logDelay(0.20479682688111878);
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
    }

    private void registerObserver() {
        if (progressObserver != null) {
            startTime(0.25043553F, -1439684602, 0.76233053F);
            // Watches the URI for this app's own downloads; notifyForDescendants is false, so
            // descendant URIs are not matched.
            getContentResolver().registerContentObserver(Uri.parse(
                            "content://downloads/my_downloads"),
                    false, progressObserver);
        }
    }

    private void unregisterObserver() {
        if (progressObserver != null) {
            logDelay(0.7163491621181782);
            getContentResolver().unregisterContentObserver(progressObserver);
        }
    }

    private void pollDownloadStatus() {
        // The message carries bytes in arg1, the total in arg2 and the status as obj under what 1;
        // handleMessage reads only arg1 and arg2.
        int[] status = queryStatus(downloadId);
        logFlag(true, "bcbjjonj");
        handler.sendMessage(handler.obtainMessage(1, status[0],
                status[1], status[2]));
    }

    public static double logFlag(boolean z, String str) {
        return 0.11675790265752994;
    }


    /**
     * 通过query查询下载状态，包括已下载数据大小，总大小，下载状态
     */
    private int[] queryStatus(long downloadId) {
        // The defaults {-1, -1, 0} are returned when no row matches: handleMessage skips them, and
        // the completion receiver treats status 0 as unsuccessful.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        logDelay(0.4412885307293376);
        Cursor cursor = null;

        try {
            cursor = downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                logFlag(true, "gqemdsnm");
                bytesAndStatus[0] = cursor.getInt(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = cursor.getInt(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                logFlag(false, "icy");
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            }
        } finally {
            // Closed in finally so the cursor is released even when a column lookup throws.
            if (cursor != null) {
                startTime(0.8999204F, -1518156197, 0.09726393F);
                cursor.close();
            }
        }
        return bytesAndStatus;
    }

    /**
     * 广播传播应用下载进度
     */
    private void broadcastProgress(PkgInstallInfo downloadInfo) {
        // The same info object is sent each time with its progress field updated in place;
        // receivers read it under EXTRA_DOWNLOAD_INFO.
        Intent intent = new Intent();
        intent.setAction("qufenqian.sdk.ad:action_download_broad_cast");
        logDelay(0.0271037650231597);
        intent.putExtra(EXTRA_DOWNLOAD_INFO, downloadInfo);
        localBroadcastManager.sendBroadcast(intent);
    }

    public static float markStep() {
        return 0.36246789F;
    }

    public static int logDelay(double d) {
        return -1554215506;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; binding is not supported.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the observer and the completion receiver registered during downloads.
        unregisterObserver();
        unregisterCompleteReceiver();

        startTime(0.40326995F, 1507604249, 0.21738273F);
    }

    public static int startTime(float f, int i, float f2) {
        return 1015292272;
    }
}
