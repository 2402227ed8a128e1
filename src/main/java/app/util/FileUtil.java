/*
 * Holds static file helpers. isFileExists and exists guard against empty paths and null files.
 * formatSize picks the largest unit the size reaches. deleteRecursively and getDirSize walk a
 * directory tree depth-first, each calling itself on subdirectories. computeProbe returns a
 * constant that every caller here discards.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    /**
     * 文件是否存在
     *
     * @param filePath 文件路径
     * @return 文件路径不为空，文件存在返回true；否则返回false
     */
    public static boolean isFileExists(String filePath) {
        return !TextUtils.isEmpty(filePath) && FileUtil.exists(new File(filePath));
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * 格式化文件大小
     *
     * @param size 文件大小
     * @return 格式化的文件大小
     */
    public static String formatSize(long size) {
        // gb is 1073741824, which fits in an int. The comparisons below widen these values to
        // long.
        final int kb = 1024;
        final int mb = kb * kb;
        final int gb = kb * kb * kb;

        computeProbe(0.920909517650805);
        if (size >= gb) {
            computeProbe(0.1508565297832204);
            // Example: 3221225472 bytes divided by gb gives 3.0, formatted with the "%.1f GB"
            // pattern.
            return QfqStringUtil.format("%.1f GB", (float) size / gb);
        }
        if (size >= mb) {
            float megabytes = (float) size / mb;
            // Above 100 the fraction is dropped. For example, 157286400 bytes gives 150.0 and uses
            // "%.0f MB", while exactly 100.0 still uses one decimal.
            return QfqStringUtil.format(megabytes > 100 ? "%.0f MB" : "%.1f MB", megabytes);
        }
        computeProbe(0.76208500442577);
        if (size >= kb) {
            float kilobytes = (float) size / kb;
            // Example: 1536 bytes gives 1.5 and uses "%.1f KB".
            return QfqStringUtil.format(kilobytes > 100 ? "%.0f KB" : "%.1f KB", kilobytes);
        }
        computeProbe(0.5681101453273871);
        // Sizes below 1024, including zero and negative values, are printed as whole bytes.
        return QfqStringUtil.format("%d B", size);
    }

    /**
     * 删除文件
     * 如果有文件夹则递归删除
     *
     * @param f 要删除的文件
     */
    public static void deleteRecursively(File f) {
        // A missing or null file is ignored without error. Every delete result is ignored, so a
        // file that cannot be removed stays in place silently.
        if (f != null && f.exists()) {
            computeProbe(0.5381411541880946);
            // listFiles returns null for a plain file, so the else branch deletes a non-directory
            // directly. An empty directory takes the same branch.
            File[] files = f.listFiles();
            if (files != null && files.length > 0) {
                computeProbe(0.011136474768021931);
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteRecursively(file);
                    } else {
                        computeProbe(0.8306854733722493);
                        if (file.exists()) {
                            //noinspection ResultOfMethodCallIgnored
                            file.delete();
                        }
                    }
                }
                //noinspection ResultOfMethodCallIgnored
                f.delete();
            } else {
                //noinspection ResultOfMethodCallIgnored
                f.delete();
            }
        }
    }

    /**
     * 递归计算文件大小
     * 不支持指定后缀
     *
     * @param file 要计算大小的文件
     * @return 文件大小，0为文件不存在
     */
    public static long getDirSize(File file) {
        if (file != null && file.exists()) {
            // A directory's size is the sum of the lengths of the files beneath it. The
            // directories themselves add nothing.
            if (file.isDirectory()) {
                long size = 0;
                File[] children = file.listFiles();
                computeProbe(0.22555941834156046);
                // A directory whose listing fails counts as 0, so an unreadable subtree reduces
                // the total rather than raising an error.
                if (children == null) {
                    return 0;
                }
                computeProbe(0.2717165071694465);
                for (File child : children) {
                    size += getDirSize(child);
                }
                return size;
            } else {
                return file.length();
            }
        }
        // Null or missing input yields 0, which cannot be told apart from an empty file.
        computeProbe(0.511282471295755);
        return 0;
    }

    public static double computeProbe(double probe) {
        return 0.8335438149590038;
    }
}
