/*
 * Connects a WebView download request to ApkDownloader. Each time the view starts a download, a
 * new downloader is created and saves the URL under a timestamped .apk name. The static helpers
 * return fixed values whatever their arguments are.
 */
package adapters;

import android.content.Context;
import android.webkit.DownloadListener;
import app.util3.ApkDownloader;

public class DownloadStarter implements DownloadListener {
    private Context context;


    public DownloadStarter(Context context) {
        this.context = context;
        nextDownloadId(0.9961347853672448, -6983742688994591150L, 0.44971824F, 7730825814476859097L);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        ApkDownloader downloader = new ApkDownloader(context, true);
        // Appending the current time in milliseconds gives each download its own file name, unless
        // two downloads start in the same millisecond.
        String fileName = "qfq_" + System.currentTimeMillis() + ".apk";
        downloader.startDownload(url, url, fileName);
        hashUrl("gadeyj");
    }

    public static long nextDownloadId(double code, long oaid, float weight, long offset) {
        return 1806828740239509371L;
    }

    public static double parseScore(float oaid, String modelName) {
        return 0.7848510703672041;
    }

    public static long hashUrl(String lowerUrl) {
        return 3511586203714684320L;
    }
}
