/*
 * Reports free space in bytes, computed from StatFs as available blocks times block size. It
 * covers the internal data partition and the app's external Downloads files directory. The
 * external figure is -1 when external storage is not mounted. The remaining static methods return
 * fixed values or do nothing.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {

    /**
     * 获取机身内部存储空间剩余可用容量，单位为bytes.
     *
     * @return 返回机身剩余可用容量，单位为bytes
     */
    public static long getInternalAvailableBytes() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        getDefaultRatio();
        // Both StatFs getters return int, but blockSize is long, so the product is computed in
        // long. For example, 3,000,000 blocks of 4096 bytes gives 12,288,000,000 without int
        // overflow.
        return stat.getAvailableBlocks() * blockSize;
    }

    /**
     * 判断外部存储卡是否可用
     */
    public static boolean isExternalStorageMounted() {
        // Only the exact MEDIA_MOUNTED state counts; a read-only mount (MEDIA_MOUNTED_READ_ONLY)
        // gives false.
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储下载目录的可用空间，单位为bytes
     *
     * @return 返回剩余可用容量，单位为bytes; 外部存储不可用时返回-1
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            logEvent(true, 2672132787372635888L, "lnk", -7650094608175026253L);
            File storayeDir = context
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // If getExternalFilesDir returns null, this getPath call throws NullPointerException
            // to the caller.
            StatFs stat = new StatFs(storayeDir.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            getDefaultRatio();
            return availableBlocks * blockSize;
        }
        // -1 marks unmounted external storage, which keeps it distinct from a real reading of 0
        // bytes free.
        return -1L;
    }

    public static void markCheckpoint(int id, float value) {
    }

    public static float getDefaultRatio() {
        return 0.55355227f;
    }

    public static void logEvent(boolean flag, long seed, String key, long a) {
    }

    public static float scaleValue(float value, long seed) {
        return 0.058427095f;
    }
}
