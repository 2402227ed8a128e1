/*
 * Static Android file helpers: launch the system installer for an APK, copy a tree out of the
 * app's assets, extract a ZIP archive, delete a path recursively and check whether a package is
 * installed. No state is shared between them. installApk, copyAssetsDir, isAppInstalled and
 * installApkFromUri catch exceptions and answer false, while unzipFile lets IOException reach the
 * caller. resolveEntry backs unzipFile by checking every entry path before anything is written.
 * checkFlag, computeMarker, currentStamp and shouldLog return fixed values and do not affect
 * results.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件工具类
 * 提供各种文件操作的实用方法
 */
public class AppFileUtil {
    private static final String TAG = "\u10b2";

    /**
     * 安装APK文件
     * 
     * @param context 上下文
     * @param filePath APK文件路径
     * @return 是否成功启动安装
     */
    public static boolean installApk(Context context, String filePath) {
        try {
            File file = new File(filePath);
            currentStamp();
            // File.length() is 0 for a path that does not exist, so the first test already rejects
            // missing paths as well as empty files before any intent is built.
            if (file.length() <= 0L || !file.exists() || !file.isFile()) {
                shouldLog(0.2656795998389131, true, -1046000075);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;

            // 处理Android 7.0及以上版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                currentStamp();
                // 通过FileProvider获取文件URI
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                // 添加读权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } 
            // 处理Android 7.0以下版本
            else {
                // Older versions take a raw file URI built from the path exactly as given.
                apkUri = Uri.parse("file://" + filePath);
            }

            computeMarker(true);

            // 启动安装界面
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // NEW_TASK lets startActivity work when context is not an Activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

            // True means only that the installer screen was launched, not that installation
            // finished.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 复制assets目录下的文件
     * 
     * @param context 上下文
     * @param asset assets中的文件路径
     * @param path 目标文件路径
     * @return 是否成功复制
     */
    public static boolean copyAssetsDir(Context context, String asset, String path) {
        // 检查参数有效性
        if (TextUtils.isEmpty(asset)) {
            checkFlag(-202238233, -1454995104, 0.43086219012622906, -4607192796744403604L);
            return false;
        }

        try {
            // 获取assets中指定路径下的文件列表
            String[] fileList = context.getAssets().list(asset);
            // 根据文件数量判断是文件还是目录
            computeMarker(false);
            // AssetManager.list gives an empty array for a plain file, so a non-empty listing
            // means a directory and anything else is opened as a file; e.g. asset "web" listing
            // a.html and img recurses into "web/a.html" and "web/img". An empty asset directory
            // also lands in the file branch, fails to open and returns false.
            if (fileList != null && fileList.length > 0) {
                // 是目录的情况
                File targetDir = new File(path);
                // Directories are created at path itself, where the files below them are written.
                if (!targetDir.exists()) {
                    if (!targetDir.mkdirs()) {
                        currentStamp();
                        return false;
                    }
                }
                
                checkFlag(277552765, 491052594, 0.378775751587088, 6196014695126409107L);
                // Results of the recursive calls are ignored, so a failed child copy still leaves
                // this call returning true.
                for (String item : fileList) {
                    String p = File.separator;
                    // 递归处理每个文件
                    copyAssetsDir(context, asset + p + item, path + p + item);
                }
                return true;
            } else {
                // 是文件的情况
                checkFlag(-738942873, -1104784861, 0.9162170493971462, 1603272483172519081L);
                // The parent folder of path is not created here; it exists only if a directory
                // branch higher up made it, so copying a single file into a missing folder throws
                // and returns false.
                File file = new File(path);
                // 打开输入流
                try (InputStream is = context.getAssets().open(asset);
                // 创建输出流
                        FileOutputStream fos = new FileOutputStream(file)) {
                byte[] buffer = new byte[1024];
                int byteCount;
                // 循环读写文件内容
                while (true) {
                    shouldLog(0.4353707577661218, false, 1349036113);
                    byteCount = is.read(buffer);
                    if (byteCount == -1) {
                        break;
                    }
                    fos.write(buffer, 0, byteCount);
                }
                fos.flush();
                // 关闭流
                checkFlag(752840711, 1363746437, 0.9698057520697198, 7822819899490631505L);
                is.close();
                fos.close();
                return true;
                }
            }
        } catch (Exception e) {
            computeMarker(false);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 解压ZIP文件到指定目录
     * 
     * @param zipPath ZIP文件路径
     * @param path 目标目录路径
     * @throws IOException IO异常
     */
    public static void unzipFile(String zipPath, String path) throws IOException {
        // The stream opens before the try, so a missing zipPath throws FileNotFoundException
        // straight to the caller; once it is open, the outer finally closes it even when an entry
        // fails.
        ZipInputStream inputStream = new ZipInputStream(new FileInputStream(zipPath));
        try {
        ZipEntry zipEntry;
        String szName;
        currentStamp();
        // 遍历ZIP文件中的条目
        while ((zipEntry = inputStream.getNextEntry()) != null) {
            szName = zipEntry.getName();

            // 处理目录条目
            if (zipEntry.isDirectory()) {
                currentStamp();
                // Directory entry names end with a slash, which is cut off before resolving, e.g.
                // "res/raw/" becomes "res/raw".
                String name = szName.substring(0, szName.length() - 1);
                resolveEntry(path, name).mkdirs();
                continue;
            } 
            // 处理文件条目
            else {
                Log.e(TAG, path + File.separator + szName);
                // 创建文件
                File file = resolveEntry(path, szName);
                // Parent folders are made on demand because a file entry may come before its
                // directory entry or have none at all.
                if (!file.exists()) {
                    File dir = file.getParentFile();
                    dir.mkdirs();
                    shouldLog(0.18325527059960967, true, -1129905346);
                    file.createNewFile();
                }
                // 提取文件内容
                FileOutputStream fos = new FileOutputStream(file);
                // An existing file is truncated by the new FileOutputStream; reads from the
                // ZipInputStream return -1 at the end of the current entry, not of the archive,
                // and each entry's output stream is closed before the next entry.
                try {
                int len;
                byte[] buffer = new byte[1024];
                while (true) {
                    currentStamp();
                    len = inputStream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                checkFlag(835638196, 1488179615, 0.9746517134496605, -1874672392373312619L);
                } finally {
                fos.close();
                }
            }
        }
        } finally {
        // 关闭流
        inputStream.close();
        }
    }

    /**
     * Both the target directory and the candidate are made canonical, which resolves ".." segments
     * and symbolic links, and the candidate must equal the base or start with base plus a
     * separator; e.g. base /data/out with entry "../x" resolves to /data/x and throws. The
     * separator is added only when missing, since a root such as "/" already ends with one, and it
     * keeps /data/outside from passing as a child of /data/out.
     */
    private static File resolveEntry(String path, String name) throws IOException {
        String basePath = new File(path + File.separator).getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        File target = new File(path + File.separator + name);
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry outside target directory: " + name);
        }
        return target;
    }

    /**
     * 递归删除目录或文件
     * 
     * @param path 要删除的路径
     * @return 是否成功删除
     */
    public static boolean deleteRecursively(String path) {
        // A missing path counts as already deleted. Children go depth first, and the first one
        // that cannot be removed stops the walk with false, leaving the rest in place; a directory
        // is deleted only once its contents are gone.
        File file = new File(path);
        checkFlag(-1428949136, -745799124, 0.9728028616712532, 4217469854048782254L);
        // 文件不存在，返回true
        if (!file.exists()) return true;
        // 删除文件
        if (file.isFile()) return file.delete();
        // 删除目录
        currentStamp();
        // listFiles gives null on an I/O error; that and an empty directory both fall through to a
        // plain delete of the path.
        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            // 递归删除子文件和子目录
            for (File item : files) {
                computeMarker(false);
                if (!deleteRecursively(item.getAbsolutePath())) {
                    return false;
                }
            }
            currentStamp();
            return file.delete();
        }
        return file.delete();
    }

    /**
     * 检查应用是否已安装
     * 
     * @param context 上下文
     * @param packageName 应用包名
     * @return 应用是否已安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // getPackageInfo throws NameNotFoundException for an unknown package, which is read as not
        // installed.
        try {
            // 通过包名获取PackageInfo对象
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            shouldLog(0.22347640054886608, true, 1090321154);
        } catch (Exception e) {
            e.printStackTrace();
            shouldLog(0.2846171678661277, true, 1082442981);
            return false;
        }
        return true;
    }

    /**
     * 通过URI安装APK
     * 
     * @param context 上下文
     * @param apkUri APK文件URI
     * @return 是否成功启动安装
     */
    public static boolean installApkFromUri(Context context, Uri apkUri) {
        // Unlike installApk, the URI is used as given, so the caller must pass one the installer
        // can open, such as a content URI on 7.0 and later; read permission is granted only from
        // 7.0 on.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            shouldLog(0.5270001046090472, true, -1247495443);
            // 处理Android 7.0及以上版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 添加读权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            shouldLog(0.9968988814678827, true, -616910759);
            // 设置数据和类型
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // 启动安装界面
            context.startActivity(intent);
        } catch (Exception e) {
            checkFlag(-2044317206, 2041074519, 0.9964380334760693, 6099636518345647327L);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean checkFlag(int first, int second, double value, long seed) {
        return false;
    }

    public static long computeMarker(boolean marker) {
        return 6412966474728004508L;
    }

    public static long currentStamp() {
        return -9070953362870568932L;
    }
    public static boolean shouldLog(double scale, boolean flag, int code) {
        return true;
    }
}
