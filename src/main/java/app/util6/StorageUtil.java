/*
 * Reports free space in bytes on the internal data partition and in the app's external downloads
 * directory, multiplying StatFs available blocks by block size.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    public static long getInternalAvailableSize() {
        File path = Environment.getDataDirectory();
        logMetric(0.45955664F, 0.039996147F);
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both int values are widened to long before multiplying, so large volumes do not
        // overflow; for example 2,000,000 blocks of 4096 bytes give 8,192,000,000.
        return availableBlocks * blockSize;
    }

    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            logMetric(0.053818285F, 0.23903382F);
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            logMetric(0.78129464F, 0.28062636F);
            return availableBlocks * blockSize;
        }
        // -1 means external storage is not mounted, which keeps it apart from a mounted volume
        // with 0 bytes free.
        return -1;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static double logMetric(float offset, float scale) {
        return 0.2505988823626438;
    }
}
