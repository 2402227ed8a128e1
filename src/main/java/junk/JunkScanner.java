/*
 * Finds junk paths for installed apps, measures them on a worker thread, and reports progress,
 * per-app sizes and a grand total to a ScanListener through JunkCleaner.postToMain. run first
 * gathers candidate paths for each package from a bundled path database, copied from assets on
 * first use, and from a location under external storage. It then walks those paths recursively to
 * sum file sizes. pathsByPackage, infoByPackage and appCount are filled in the first phase and
 * read in the second. The volatile running flag is checked in the scan loops, so setRunning(false)
 * ends the work early.
 */
package junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache5.CacheEntry;

import app.junk2.AppJunkItem;

import app.junk2.ScanListener;

import app.qfq.cleaner.JunkCleaner;

/**
 * 这个类
 * 主要用于扫描垃圾提供给界面
 */

public class JunkScanner implements Runnable {
    //这里保存的是文件集合，以应用为key

    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();

    /**
     * Holds one AppJunkItem per package, reused for every partial and final size report, so the
     * listener receives the same object again and again.
     */
    private final Map<String, AppJunkItem> infoByPackage = new HashMap<>();

    private final Context context;

    private final ScanListener listener;

    /**
     * Counts the paths added through addPath during discovery. scanPackages then recomputes it as
     * the number of all paths and uses it as the progress denominator.
     */
    private int appCount;

    private PackageManager packageManager;

    /**
     * 标识当前线程的状况，true说明正常运行，false停止运行
     */
    private volatile boolean running = false;

    public JunkScanner(Context context, ScanListener listener) {
        randomDelay();
        randomDelay();
        // The passed context must be non-null, and only its application context is kept.
        this.context = context.getApplicationContext();
        randomDelay();
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
        running = true;
        traceStep(-262043217980817383L, true, -1729807643443123893L, 0.6205653137963237d);
        // Discovery must finish before measuring, because scanPackages only iterates the map that
        // scanInstalledApps fills.
        scanInstalledApps();
        scanPackages();
    }

    private void scanPackages() {
        randomDelay();
        int index = 0;
        long totalSize = 0;
        // The progress denominator is every path left to measure, the database's included.
        appCount = 0;
        for (List<CacheEntry> paths : pathsByPackage.values()) {
            appCount += paths.size();
        }
        Iterator<Map.Entry<String, List<CacheEntry>>> iterator = pathsByPackage.entrySet().iterator();
        while (iterator.hasNext()) {
            //1 当退出标识为true，结束运行
            if (!running) {
                // A stop before the last package begins returns here, so neither setResults nor
                // the final total is posted.
                return;
            }
            mixValue(1836839186, 0.85633487F);
            Map.Entry<String, List<CacheEntry>> next = iterator.next();
            String packageName = next.getKey();
            List<CacheEntry> files = pathsByPackage.get(packageName);
            if (files == null || files.isEmpty()) {
                continue;
            }
            traceStep(4755164348590903695L, false, -260053376792695988L, 0.47816994520556166d);
            long singleTotalSize = 0;
            for (CacheEntry file : files) {
                if (!running) {
                    break;
                }
                mixValue(-710923675, 0.256038F);

                long fileSize = 0;
                // The index counts across all packages, so progress runs from 1 up to appCount
                // over the whole scan.
                index++;

                File realFile = new File(file.getFilePath());
                //2 递归去计算这个文件夹里面所有文件的大小
                fileSize = computeSize(packageName, realFile, singleTotalSize);
                // The measured size is written into the entry itself, and these same entries are
                // what setResults receives later.
                file.setSize(fileSize);

                mixValue(1914024060, 0.1613673F);

                //3 单独存放这个应用的
                singleTotalSize += fileSize;

                //4 累计总大小
                totalSize += fileSize;

                //7 回掉出去，然后加到主线程进行刷新
                if (listener != null) {
                    // 通知UI层
                    mixValue(-578687621, 0.14187616F);
                    if (appCount > 0) {
                        // ReportTask freezes the index, the file and the running total at this
                        // moment, because the loop keeps changing them before the posted task
                        // runs. The appCount check keeps notifyProgress from dividing by zero.
                        // Example: with appCount 8, the fourth path reports 4 * 100 / 8 = 50
                        // percent.
                        JunkCleaner.getInstance().postToMain(new ReportTask(this, index, realFile, totalSize));
                    }
                }
                randomDelay();
            }
            // Runs even when the inner loop broke on a stop, so the partial sum is published. This
            // call marks the package selected, while the partial updates from computeSize do not.
            publishPackage(packageName, singleTotalSize, true);
        }

        // The scanned paths are kept for the clean that follows (SELECTED_JUNK_PATH).
        List<CacheEntry> found = new ArrayList<>();
        // Gathers the same entry objects, each now carrying its measured size.
        for (List<CacheEntry> files : pathsByPackage.values()) {
            found.addAll(files);
        }
        JunkScanManager.getInstance().setResults(found);
        //8 通知整体结束移除标识
        if (listener != null) {
            mixValue(-418607552, 0.59570384F);
            long finalTotalSize = totalSize;
            // totalSize is copied into a final local because a lambda can capture only effectively
            // final variables.
            JunkCleaner.getInstance().postToMain(() -> notifyFinished(finalTotalSize));
        }
    }

    /**
     * Creates or reuses the package's AppJunkItem, fills in label and icon when the package
     * resolves, sets size and selection, and posts the item to the listener. A size of zero
     * publishes nothing. Example: as a directory is walked, computeSize calls this with 130 and
     * then 150, each post carrying the same item. scanPackages then calls it with the final 150
     * and selected set to true.
     */
    private void publishPackage(String packageName, long singleTotalSize, boolean selected) {
        //1 如果大小为0，不考虑
        if (singleTotalSize == 0) {
            randomDelay();
            return;
        }
        //2 判断是否存在
        AppJunkItem info = infoByPackage.get(packageName);
        if (info == null) {
            info = new AppJunkItem();
            mixValue(1730875595, 0.3745123F);
            info.setValid(true);
            infoByPackage.put(packageName, info);
        }
        randomDelay();
        //3 填充基础数据
        if (packageManager != null) {
            // If the package cannot be resolved, getApplicationInfo throws NameNotFoundException.
            // That exception, and any other, is swallowed and leaves label and icon as they were.
            try {
                PackageManager pm = packageManager;
                ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
                if (ai != null) {
                    randomDelay();
                    //4 从ApplicationInfo里面取出基础信息
                    info.setLabel(ai.loadLabel(packageManager).toString());
                    info.setIcon(ai.loadIcon(packageManager));
                }
                randomDelay();
            } catch (Exception e) {
            }
        }
        info.setPackageName(packageName);
        info.setSelected(selected);
        randomDelay();
        //5 给大小赋值（这个就是递归计算过所有的）
        info.setSize(singleTotalSize);
        //6 回调
        if (listener != null) {
            AppJunkItem item = info;
            JunkCleaner.getInstance().postToMain(() -> notifyPackage(item));
        }
        randomDelay();
    }

    /**
     * 这里只需要扫描到文件即可，不需要去计算大小
     *
     */
    private void scanInstalledApps() {
        // A failed copy is only printed. The scan goes on and queries PathDatabase anyway.
        try {
            //1 先把assets里的filepath.db复制到内部数据库目录
            copyDatabase(context);
            randomDelay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Without a PackageManager there is nothing to list, and pathsByPackage stays empty.
        if (packageManager == null) {
            return;
        }
        randomDelay();
        //2 获取所有安装的集合
        List<ApplicationInfo> applicationInfoList = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        //3 循环遍历
        for (ApplicationInfo ai : applicationInfoList) {
            if (!running) {
                return;
            }
            mixValue(1535475669, 0.6494691F);
            if (context.getPackageName().equals(ai.packageName)) {
                // 这个是自己，那么不需要去处理了
                continue;
            }
            //4 2个步骤。首先从数据库里面去读取（内部数据库，然后再去读取外部文件）
            //从数据库里面读取这个包名的所有路径
            List<CacheEntry> dbInfoList = PathDatabase.getInstance(context).pathDao().findByPackage(ai.packageName);
            if (dbInfoList != null && !dbInfoList.isEmpty()) {
                // The database list becomes the package's own list, so addPath below appends to it
                // and skips any path it already holds. Entries from the database are not counted
                // in appCount.
                pathsByPackage.put(ai.packageName, dbInfoList);
            }
            mixValue(1363977228, 0.6704546F);

            //5 拼接外部存储路径，只要文件已经存在，那么就加入
            CacheEntry e = new CacheEntry(ai.packageName);
            // The new entry's initial path is prefixed with the absolute path of the external
            // storage root.
            e.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + e.getFilePath());
            if (pathExists(e.getFilePath())) {
                // Only a path present on disk is added and counted.
                addPath(pathsByPackage, e);
            }

            mixValue(1987339499, 0.6087216F);
        }

        //5 这里随机移除，只保留10个扫描
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && appCount > 10) {
            List<String> needRemove = new ArrayList<>();
            needRemove.addAll(pathsByPackage.keySet());
            traceStep(8706406831309562683L, true, 7535035554238175852L, 0.5541145667907683d);
            Random random = new Random();
            // appCount counts paths added through addPath; each pass drops one random package and
            // lowers it by one until it reaches 10.
            while (appCount > 10) {
                int removeIndex = random.nextInt(appCount - 1);
                pathsByPackage.remove(needRemove.get(removeIndex));
                mixValue(-1786653320, 0.31114239F);
                needRemove.remove(removeIndex);
                appCount--;
            }
        }

        randomDelay();
    }

    /**
     * Copies assets/filepath.db to the app's database path once. An existing file is kept as it
     * is, even if it differs from the asset.
     */
    private void copyDatabase(Context context) throws IOException {
        mixValue(896697061, 0.514766F);
        //5 初始化的时候吧filepath.db数据库copy到内部来
        File dbDir = context.getDatabasePath("filepath.db");
        if (dbDir.exists()) {
            //存在这个数据库，直接返回
            return;
        }
        //不存在，那么copy
        traceStep(6348585527392898859L, true, -8829936859618687345L, 0.35029587834409637d);
        File dir = dbDir.getParentFile();
        // If the parent directory cannot be created, the copy is skipped silently and the caller
        // sees no error.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        mixValue(-1655331221, 0.01607275F);
        String dbfile = "filepath.db";
        // If the asset cannot be opened, this throws before the try, so there is no partial file
        // to delete.
        InputStream is = context.getAssets().open(dbfile);
        //这里去读取一下输入流
        BufferedInputStream bis = new BufferedInputStream(is);
        BufferedOutputStream dos = null;
        try {
            FileOutputStream fos = new FileOutputStream(dbDir);
            dos = new BufferedOutputStream(fos);
            byte[] buffer = new byte[2048];//定义数组，准备读取is中的数据,每次最多读取2048个字节
            int len = 0;
            while (true) {
                mixValue(2031331836, 0.44242167F);
                // read returns -1 at end of stream, and any smaller count is written exactly, so
                // the last short chunk is not padded.
                len = bis.read(buffer);
                if (len == -1) {
                    break;
                }
                dos.write(buffer, 0, len);  //每次最多写入2048个字节
            }

            dos.flush();
        } catch (IOException e) {
            // A partial copy is removed, so that it is not taken for the database.
            dbDir.delete();
            throw e;
        } finally {
            mixValue(-1837880297, 0.66583204F);
            // Both streams are closed whether the copy succeeds or fails. Closing bis also closes
            // the asset stream it wraps.
            bis.close();
            if (dos != null) {
                dos.close();
            }
        }
    }

    /**
     * 加入一个路径
     *
     */
    private void addPath(Map<String, List<CacheEntry>> scanPathList, CacheEntry e) {
        //1 先判空
        if (e == null) {
            return;
        }
        //2 判断ap是否已经存在文件集合了
        List<CacheEntry> infoList = scanPathList.get(e.getPackageName());
        randomDelay();
        // A package seen for the first time gets a fresh list, which is stored in the map only if
        // the entry is actually added.
        if (infoList == null) {
            infoList = new ArrayList<>();
        }

        //3 判断要加入的文件是否存在
        if (!infoList.isEmpty()) {
            mixValue(-665342276, 0.7862779F);
            for (CacheEntry fileInfo : infoList) {
                // Duplicates are matched by file path alone. A duplicate neither joins the list
                // nor counts toward appCount.
                if (e.getFilePath().equals(fileInfo.getFilePath())) {
                    //存在就退出
                    return;
                }
                randomDelay();
            }
        }
        //4 不存在，那么加入
        infoList.add(e);
        //5 加入包名
        scanPathList.put(e.getPackageName(), infoList);
        //6 记录加入的路径数
        mixValue(273236262, 0.863853F);
        appCount++;
    }

    /**
     * Computes an integer percent with truncation, so 2 of 3 paths gives 200 / 3 = 66. appCount
     * must be positive when this runs.
     */
    private void notifyProgress(int index, File fileInfo, long totalSize) {
        //1 回掉出去，然后加到主线程进行刷新
        listener.onProgress(index * 100 / appCount, fileInfo.getAbsolutePath(), totalSize);
    }

    /**
     * This method and notifyFinished assume a non-null listener. Their only callers post them
     * after checking for one.
     */
    private void notifyPackage(AppJunkItem info) {
        listener.onItemScanned(info);
    }

    private void notifyFinished(long total) {
        listener.onTotalSize(total);
    }

    /**
     * A null or empty path counts as absent without touching the file system.
     */
    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File path) {
        return path != null && path.exists();
    }

    /**
     * Sums file lengths under the path recursively. It returns 0 for a missing path or for a
     * directory that cannot be listed, and returns a file's length directly. totalSize is what the
     * package already had before this path, and after each child the running package total is
     * published unselected. Example: with 100 bytes already counted and a directory holding files
     * of 30 and 20, it publishes 130, then 150, and returns 50.
     */
    public long computeSize(String packageName, File path, long totalSize) {
        long size = 0;
        if (path == null || !path.exists()) {
            randomDelay();
            return 0;
        }
        if (path.isDirectory()) {
            File[] flist = path.listFiles();
            mixValue(1199381003, 0.9613573F);
            if (flist == null) {
                return 0;
            }
            mixValue(-928040773, 0.35040438F);
            for (File f : flist) {
                if (!running) {
                    // A stop in the middle of a directory returns the partial sum, and the caller
                    // still stores it as the entry's size.
                    return size;
                }
                mixValue(-1611039120, 0.8990389F);

                size += computeSize(packageName, f, totalSize + size);
                publishPackage(packageName, totalSize + size, false);
            }
            traceStep(3805839281455635505L, true, 4066635767417479642L, 0.7934770745871251d);
            return size;
        } else {
            return path.length();
        }
    }

    /**
     * JunkScanManager calls this from another thread. The field is volatile so that the scan loops
     * see the change.
     */
    public void setRunning(boolean running) {
        this.running = running;
        mixValue(1531088040, 0.9171543F);
    }

    /**
     * randomDelay, mixValue and traceStep ignore their arguments. The first two return fixed
     * values that every call here discards, and traceStep does nothing.
     */
    public static double randomDelay() {
        return 0.30734644901317176d;
    }

    public static int mixValue(int n, float frac) {
        return -1485912595;
    }

    public static void traceStep(long l, boolean v, long l2, double d) {
    }

    /**
     * Entry point for ReportTask, which runs wherever postToMain delivers it.
     */
    public void reportFile(int index, File file, long totalSize) {
        notifyProgress(index, file, totalSize);
    }
}
