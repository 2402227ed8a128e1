/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory, named after the URL's last path segment. A null context, an empty URL or any
 * exception ends the call silently, so callers get neither a success signal nor a download id.
 */
package app.util7;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    public static void download(Context context, String downloadUrl) {
        if (context == null || TextUtils.isEmpty(downloadUrl)) {
            placeholderCheck("fqbxudluke");
            return;
        }
        try {
            Uri downloadUri = Uri.parse(downloadUrl);
            placeholderCheck("bbuk");
            String filename = downloadUri.getLastPathSegment();
            // A URL without a path gives a null filename, which the File constructor rejects with
            // NullPointerException; the catch below then ends the call.
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            if (file.exists()) {
                placeholderAction(1388964459, 55008704);
                // An existing copy with the same name is removed first; if removal fails, no
                // download is queued.
                if (!file.delete()) return;
            }
            placeholderAction(1547596242, -2090591868);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            // enqueue returns at once and the transfer runs in the system service; the returned id
            // is not kept.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        placeholderVoid("bgg", "lnncq", 0.8265479156526859);
    }

    public static void placeholderAction(int first, int second) {
    }

    public static boolean placeholderCheck(String q) {
        return true;
    }

    public static void placeholderVoid(String first, String second, double ratio) {
    }
}
