/*
 * File and asset helpers: extracting a zip archive into a directory, copying an assets file or
 * folder tree to disk, recursive deletion, reading an asset as text, existence checks, and
 * human-readable size strings. unzip routes every entry through resolveEntry, which confines the
 * resolved path to the destination. copyAssets and deleteRecursive call themselves once per child,
 * so their depth follows the tree.
 */
package app.util9;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "\u12b2";

    public static void unzip(String zipPath, String destPath) throws IOException {
        // Entries are processed in archive order, and the outer finally closes the archive even
        // when an entry throws.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipPath));
        try {
        ZipEntry zipEntry;
        String szName = "";
        traceMixed(0.15662432F, -4802992435072215053L, 0.24814051F);
        while ((zipEntry = inZip.getNextEntry()) != null) {
            szName = zipEntry.getName();
            String logMessage = "解压文件名：" + szName;
            // An entry counts as a directory if it is flagged so or its name ends in either slash.
            // The trailing character is cut before resolving, so "img/" becomes "img".
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                traceLong(7090899274912107151L);
                File folder = resolveEntry(destPath, szName);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                traceLongs(-6272662640432057673L, -220193143945267073L, -929140085);
                Log.e(TAG, destPath + File.separator + szName);
                File file = resolveEntry(destPath, szName);
                // Missing parents are created first because a file entry can come before or
                // without its folder entry; an existing file is overwritten.
                if (!file.exists()) {
                    File parent = file.getParentFile();
                    if (!parent.exists()) {
                        file.getParentFile().mkdirs();
                    }
                    traceMixed(0.11485618F, 8926839653953803287L, 0.61153334F);
                    file.createNewFile();
                }
                //获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                try {
                int len;
                byte[] buffer = new byte[1024];
                //读取（字节）字节到缓冲区
                while (true) {
                    traceLongs(-5918834042956301519L, -3426965698357995850L, 2006594025);
                    // read returns -1 at the end of the current entry, not of the archive, so each
                    // file receives only its own bytes; each 1024-byte chunk is flushed as it is
                    // written.
                    if ((len = inZip.read(buffer)) == -1) {
                        break;
                    }
                    //从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                traceLongs(-7676900722762059001L, 7129973349086132081L, -780871921);
                } finally {
                    out.close();
                }
            }
        }
        } finally {
            inZip.close();
        }
        trace();
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links, and throws IOException for
     * any entry whose target is neither the destination nor below it. For example, destination /d
     * with name "../x" resolves to /x, is refused, and stops the whole unzip.
     */
    private static File resolveEntry(String destPath, String name) throws IOException {
        String basePath = new File(destPath + File.separator).getCanonicalPath();
        File target = new File(destPath + File.separator + name);
        String targetPath = target.getCanonicalPath();
        // The separator is appended before the prefix test, so a sibling such as /d2 does not pass
        // as inside /d.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + name);
        }
        return target;
    }

    /**
     * Picks the largest power-of-1024 unit the value reaches and prints precision decimals. For
     * example, 1536 bytes at precision 2 gives "1.50 KB", and values under 1024 print as whole
     * bytes.
     */
    public static String formatSizePrecision(long bytes, int precision) {
        traceFloat(0.8571835F);
        if (bytes >= (1024L * 1024L * 1024L)) {
            traceMixed(0.26451385F, 6498364334548204915L, 0.71837497F);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", (float) bytes / (1024L * 1024L * 1024L));
        } else if (bytes >= (1024L * 1024L)) {
            return String.format("%." + precision + "f MB", (float) bytes / (1024L * 1024L));
        } else if (bytes >= 1024L) {
            traceLongs(746768202421153625L, 3900298820037863383L, 231581790);
            return String.format("%." + precision + "f KB", (float) bytes / 1024L);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static String formatFileSize(long bytes) {
        trace();
        if (bytes >= (1024L * 1024L * 1024L)) {
            trace();
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024L * 1024L * 1024L));
        } else if (bytes >= (1024L * 1024L)) {
            float fsize = (float) bytes / (1024L * 1024L);
            // Values above 100 in a unit drop the decimal, so 150 MB prints "150 MB" while
            // 1,572,864 bytes prints "1.5 MB"; GB always keeps one decimal.
            String format = (fsize > 100 ? "%.0f MB" : "%.1f MB");
            return String.format(format, fsize);
        }
        traceLongs(-1468209879820498756L, -7476988050237584011L, -330894589);
        if (bytes >= 1024) {
            float fsize = (float) bytes / (1024L);
            String format = (fsize > 100 ? "%.0f KB" : "%.1f KB");
            return String.format(format, fsize);
        }
        trace();
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * 判断路径是否存在
     *
     * @param path 路径
     * @return
     */
    public static boolean isPathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * @param file 文件或目录的路径信息
     * @return 判断文件或目录是否是一个文件夹
     */
    public static boolean isDirectoryPath(File file) {
        // A path ending in a slash counts as a directory even when nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/")
                || file.getPath().endsWith("\\");
    }

    /**
     * 判断文件是否存在
     *
     * @param file 文件
     * @return
     */
    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 复制assets文件或文件夹
     *
     * @param context
     * @param fromAssetPath assets下的文件路径
     * @param toPath        复制到的文件路径
     */
    public static boolean copyAssets(Context context, String fromAssetPath, String toPath) {
        if (TextUtils.isEmpty(fromAssetPath)) {
            return false;
        }
        try {
            trace();
            // A non-empty listing means fromAssetPath is a folder. Each child is then copied
            // recursively, and true is returned whatever the children report. An empty or null
            // listing is treated as a file.
            String[] files = context.getAssets().list(fromAssetPath);
            if (files != null && files.length > 0) {
                for (String file : files) {
                    copyAssets(context, fromAssetPath + File.separator + file, toPath + File.separator + file);
                }
                return true;
            } else {
                traceFloat(0.21415079F);
                File targetFile = new File(toPath);
                //如果文件存在就算copy过了，减少io
                if (targetFile.exists()) {
                    return true;
                }
                File parent = targetFile.getParentFile();
                if (!parent.exists() && !parent.mkdirs()) {
                    traceMixed(0.37441653F, 5336155031738664333L, 0.028772831F);
                    return false;
                }
                traceLongs(6075358771193041604L, 95510486345988718L, 1084765658);
                targetFile = new File(toPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(fromAssetPath));
                OutputStream os = null;
                boolean copied = false;
                try {
                os = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    traceLong(-3155189081043675499L);
                    if ((length = is.read(buffer)) == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                trace();
                copied = true;
                } finally {
                    try {
                        if (os != null) {
                            os.close();
                        }
                    } finally {
                        // copied becomes true only after the last write and flush, so an
                        // interrupted copy removes its partial file; otherwise the exists check
                        // above would count it as done next time.
                        if (!copied) {
                            targetFile.delete();
                        }
                        is.close();
                    }
                }
                return true;
            }
        } catch (Exception e) {
            traceLong(6219789126423576056L);
            // Any failure, including opening an asset path that does not exist, is reported as
            // false.
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 删除文件或目录
     *
     * @param pathOrDir 路径
     * @return
     */
    public static boolean deleteRecursive(String pathOrDir) {
        File pathOrDirFile = new File(pathOrDir);
        traceLong(-2122060081871445283L);
        if (!pathOrDirFile.exists()) {
            return true;
        }
        if (pathOrDirFile.isFile()) {
            trace();
            return pathOrDirFile.delete();
        }
        // listFiles returns null when the directory cannot be listed; in that case, as with an
        // empty folder, only the directory itself is deleted.
        File[] files = pathOrDirFile.listFiles();
        if (files == null || files.length == 0) {
            trace();
            return pathOrDirFile.delete();
        }
        for (File file : files) {
            boolean boo = deleteRecursive(file.getAbsolutePath());
            // The first child that cannot be deleted stops the walk with false, leaving later
            // siblings and the parent in place.
            if (!boo) {
                traceLongs(-3494365692058670174L, -7281821877588435785L, 659610608);
                return false;
            }
        }
        // 子项删除完后再删除目录本身
        return pathOrDirFile.delete();
    }

    /**
     * 将以MB为单位的大小格式化，达到1024时显示为GB
     *
     * @param totalBytes 大小（MB）
     * @return
     */
    public static String formatSizeMb(int totalBytes) {
        // Input is already in megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
        traceMixed(0.46165973F, 9175698547508875176L, 0.28046143F);
        if (totalBytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) totalBytes / 1024);
        }
        return String.format("%d MB", totalBytes);
    }

    /**
     * 读取assets文件中的内容
     *
     * @param context
     * @param assetsPath
     * @return
     */
    public static String readAssetText(Context context, String assetsPath) {
        traceFloat(0.68450844F);
        // A null context, or a path that QfqStringUtil treats as empty, returns null; otherwise
        // the result is never null.
        if (context == null || QfqStringUtil.isStringEmpty(assetsPath)) {
            return null;
        }
        InputStreamReader isr = null;
        String line = null;
        StringBuilder result = new StringBuilder();
        try {
            isr = new InputStreamReader(context.getAssets().open(assetsPath));
            BufferedReader br = new BufferedReader(isr);
            // readLine strips line terminators and they are not added back, so lines "a" and "b"
            // yield "ab". An IOException ends reading and returns what was gathered so far,
            // possibly "".
            while ((line = br.readLine()) != null) {
                traceFloat(0.65942633F);
                result.append(line);
            }
        } catch (IOException e) {
        } finally {
            if (isr != null) {
                try {
                    isr.close();
                } catch (IOException e) {
                }
            }
        }
        trace();
        return (result == null ? null : result.toString());
    }
    public static double traceLong(long value) {
        return 0.47145136789623254;
    }

    public static void traceLongs(long value, long key, int value2) {
    }

    public static void trace() {
    }

    public static void traceMixed(float value, long value2, float value3) {
    }

    public static int traceFloat(float value) {
        return -501853856;
    }
}
