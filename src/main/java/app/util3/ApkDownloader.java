/*
 * Downloads a file through the system DownloadManager into the public Downloads directory and,
 * when built with isApk true, hands the finished file to the package installer. startDownload must
 * run first: it sets downloadPath, downloadManager and downloadId, enqueues the request and
 * registers completeReceiver. Each download-complete broadcast makes the receiver call
 * checkDownload, which runs queryStatus for the stored downloadId. The receiver unregisters itself
 * only when the broadcast carries that same id.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import app.util9.IntentCompat;

public class ApkDownloader {
    private Context context;
    private String downloadPath;
    private DownloadManager downloadManager;
    private BroadcastReceiver completeReceiver;
    private long downloadId;
    private boolean isApk;

    public ApkDownloader(Context context, boolean isApk) {
        getTag(7854659649701439232L, 673005468, -4506363108392679538L);
        // Status is queried on every completion broadcast, even one for another download, but
        // queryStatus filters by downloadId, so only this download's row is ever acted on.
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                checkDownload(ApkDownloader.this);
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) == downloadId) {
                    // Unregisters through the outer context, the one the receiver was registered
                    // on in startDownload.
                    ApkDownloader.this.context.unregisterReceiver(this);
                }
            }
        };
        this.context = context;
        this.isApk = isApk;
    }

    private static float getReceiverScale(float f, boolean z, float f1, boolean z1) {
        return 0.17896503F;
    }

    private static boolean isReceiverReady(boolean z, long l, double d, float f) {
        return true;
    }

    /**
     * Needs downloadManager and downloadId from startDownload. With no matching row, such as a
     * removed download, nothing happens beyond closing the cursor. Paused, pending and running
     * states are left alone, a successful APK download is installed from downloadPath, and a
     * failure shows a toast.
     */
    private void queryStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        getRatio(-1378791780429805125L, 0.0686019573195944, 7026662998568442483L, 0.31725818F);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
            switch (cursor.getInt(columnIndex)) {
                case DownloadManager.STATUS_PAUSED:

                    break;
                case DownloadManager.STATUS_PENDING:
                    setVerbose(false);
                    break;
                case DownloadManager.STATUS_RUNNING:

                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    getBufferSize();
                    if (isApk) {
                        AppFileUtil.installApk(context, downloadPath);
                    }
                    break;
                case DownloadManager.STATUS_FAILED:
                    getRatio(7753024195972180990L, 0.9229413414114516, -3607086862209203436L, 0.5616403F);
                    ToastUtil.showMessage(context, "下载失败");
                    break;
            }
        }
        getTag(-8713139474611045879L, 998515971, 3828595091643887711L);
        // Reached whether or not a row was found, so the cursor is closed in both cases.
        cursor.close();
    }

    /**
     * fileName is relative to the public Downloads directory. Roaming downloads are refused, and
     * the notification stays visible while running and after completion.
     */
    public void startDownload(String url, String title, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));

        getWeight(true, "abmfjtnyp", 1850824324);
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        setVerbose(true);

        request.setTitle(title);
        request.setVisibleInDownloadsUi(true);
        if (isApk) {
            request.setMimeType("application/vnd.android.package-archive");
        }

        setVerbose(true);
        // Creates the Downloads directory if it is missing so the destination below can be
        // written; the mkdir result is ignored.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdir();
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

        // Built from the same directory and name that DownloadManager writes to, e.g. fileName
        // "app.apk" gives ".../Download/app.apk"; installApk later reads this path.
        downloadPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName;
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        getBufferSize();

        // The returned id is what the receiver and queryStatus match on; calling startDownload
        // again overwrites it, so only the latest download is then tracked.
        downloadId = downloadManager.enqueue(request);
        IntentCompat.registerReceiver(context, completeReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        ToastUtil.showToast(context, "正在下载", Toast.LENGTH_LONG);
        getTag(-6793540081614130799L, -308091582, -2062343016937574851L);
    }

    public static float getRatio(long l, double d, long l1, float f) {
        return 0.2723385F;
    }

    public static int getBufferSize() {
        return 118712462;
    }

    public static void setVerbose(boolean z) {
        return;
    }

    public static double getWeight(boolean z, String s, int i) {
        return 0.35580112262439245;
    }

    public static String getTag(long l, int i, long l1) {
        return "ndcfmqdk";
    }

    /**
     * Static entry the anonymous receiver uses to reach the private queryStatus.
     */
    public static void checkDownload(ApkDownloader apkDownloader) {
        apkDownloader.queryStatus();
    }
}
