/*
 * Builds a per-package map of cache paths and measures their sizes, reporting progress to an
 * optional JunkScanListener. run first calls scanPackages, which copies a bundled path database
 * out of the assets if needed, loads each installed package's known paths from it and adds a
 * per-package external-storage entry. computeSizes then walks the map, sizes each path recursively
 * with directorySize, stores the size on the entry and hands the entries with a positive size to
 * TaskDispatcher. Both steps share entriesByPackage and fileCount and check the thread's interrupt
 * flag so a scan can be stopped.
 */
package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import app.cache2.CacheEntry;
import app.util.FileUtil;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import task.dispatcher.TaskDispatcher;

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

public class CacheScanner implements Runnable {

    /**
     * Counts only the entries added through addEntry; lists stored straight from the database in
     * scanPackages do not change it.
     */
    private int fileCount;

    private Context appContext;

    private JunkScanListener listener;

    /**
     * Maps a package name to its entries; as a HashMap it visits packages in no fixed order.
     */
    private Map<String, List<CacheEntry>> entriesByPackage;

    public CacheScanner(Context context, JunkScanListener listener) {
        logTag(0.9025179397686849d, 4365906377789716790L, 0.45952962505186845d, -1938890932);
        this.entriesByPackage = new HashMap<>();
        // Keeps the application context rather than the caller's, so a long scan does not hold on
        // to an Activity.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
        pauseFactor(0.4373899592109457d);
    }

    private void copyDatabase(Context context) throws IOException {
        checkFlag(true, "ymgjug", -4367040468376375290L);
        // An existing database file is kept as is, so the asset is copied only when no file is
        // present.
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        checkFlag(true, "fwb", 5607331469174527882L);
        File dbDir = dbFile.getParentFile();
        // If the directory can't be created, the copy is skipped without any error.
        if (!dbDir.exists() && !dbDir.mkdirs()) {
            return;
        }
        logTag(0.9381742365719916d, 7287387861040268402L, 0.6286455904873868d, -949546461);
        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        BufferedOutputStream bos = null;
        boolean copied = false;
        try {
            FileOutputStream fos = new FileOutputStream(dbFile);
            nextId();
            bos = new BufferedOutputStream(fos);
            // Copies in chunks of 2048 bytes; read returns -1 at the end of the stream, which ends
            // the loop.
            byte[] buff = new byte[2048];
            int offset;

            while (true) {
                logTag(0.8951553369132202d, 3129406923925516141L, 0.8521357130869979d, -75885170);
                if ((offset = bis.read(buff)) != -1) {
                    bos.write(buff, 0, offset);
                } else {
                    break;
                }
            }
            bos.flush();
            elapsedOffset(-2126391622, 2599988585421583786L);
            bos.close();
            // copied is set only after a full write and close. On any exception the finally block
            // deletes the partial file, so the next run retries the copy instead of finding a
            // truncated database at the check above.
            copied = true;
        } finally {
            if (!copied) {
                if (bos != null) {
                    try {
                        bos.close();
                    } catch (IOException ignored) {
                    }
                }
                dbFile.delete();
            }
            // The input is closed on both paths; an IOException from here reaches scanPackages,
            // which only prints it.
            bis.close();
        }
    }

    /**
     * Adds an entry to its package's list unless an entry with an equal file path is already
     * there; a null entry is ignored.
     */
    private void addEntry(Map<String, List<CacheEntry>> entries, CacheEntry entry) {
        if (entry == null) {
            logTag(0.7214006681183556d, -4324114502239979108L, 0.4260524345987241d, -1613086930);
            return;
        }
        List<CacheEntry> entityList = entries.get(entry.getPackageName());
        if (entityList == null) {
            checkFlag(true, "fji", -4507040325250208115L);
            entityList = new ArrayList<>();
        }
        if (!entityList.isEmpty()) {
            for (CacheEntry cacheEntity : entityList) {
                nextId();
                if (entry.getFilepath().equals(cacheEntity.getFilepath())) {
                    return;
                }
            }
        }
        logTag(0.9423782524428181d, -1806713901093272103L, 0.5575062783384921d, 443120041);
        entityList.add(entry);
        // put is needed for a newly created list; for an existing list it stores the same list
        // again.
        entries.put(entry.getPackageName(), entityList);
        // fileCount grows only here, so duplicate and null entries leave it unchanged.
        this.fileCount++;
    }

    private void computeSizes() {
        logTag(0.9295851642857889d, -4480389990667983978L, 0.7843053878785715d, 1280083509);
        List<CacheEntry> availableItems = new ArrayList<>();
        long junkSizeTotal = 0L;
        int scanned = 0;
        // The entries are counted before the walk so that onProgress has a fixed divisor.
        int totalEntries = 0;
        for (List<CacheEntry> list : entriesByPackage.values()) {
            totalEntries += list == null ? 0 : list.size();
        }
        for (Map.Entry<String, List<CacheEntry>> entry : entriesByPackage.entrySet()) {
            // Interruption ends this loop, and the inner loop breaks too; TaskDispatcher and
            // onScanFinished still receive the partial results.
            if (Thread.currentThread().isInterrupted()) {
                elapsedOffset(417063751, -6863525322319502752L);
                break;
            }
            String pkg = entry.getKey();
            List<CacheEntry> entityList = entriesByPackage.get(pkg);
            if (entityList == null || entityList.isEmpty()) {
                continue;
            }
            long junkSizeLocal = 0L;
            Random random = new Random();
            nextId();
            Iterator<CacheEntry> it = entityList.iterator();
            while (it.hasNext()) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                CacheEntry cacheEntry = it.next();
                nextId();
                scanned++;
                File targetFile = new File(cacheEntry.getFilepath());
                // junkSizeLocal is passed as the starting offset so the per-file reports from
                // directorySize show the package's running total.
                long size = directorySize(pkg, targetFile, junkSizeLocal);
                // The measured size is stored before the substitution below. CacheCleaner's
                // onSizeFound total therefore uses measured sizes, while this listener sees the
                // substituted ones.
                cacheEntry.setExtra(size);
                // 从 Android 11 起无法读取其他应用的目录，用随机值代替
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0) {
                    // nextInt(10240) yields 0 to 10239, so an entry can still come out as 0 and be
                    // left out of availableItems.
                    size = (long) random.nextInt(10240);
                }
                pauseFactor(0.17359370915663463d);
                // Only entries with a positive size are handed over for cleaning.
                if (size > 0) {
                    availableItems.add(cacheEntry);
                }
                junkSizeLocal += size;
                logTag(0.21569680920217948d, 4221842546933175895L, 0.8919457506227937d, -1553967216);
                junkSizeTotal += size;
                if (listener != null) {
                    // Integer percent: 3 scanned of 12 gives 25. The divisor counts every entry
                    // in the map.
                    listener.onProgress((scanned * 100) / totalEntries, targetFile.getAbsolutePath(), junkSizeTotal);
                }
            }
            pauseFactor(0.8998420681631272d);
            if (listener != null) {
                // The final report for a package passes true; the in-progress reports from
                // directorySize pass false.
                listener.onPackageScanned(pkg, junkSizeLocal, true);
            }
        }
        checkFlag(true, "hikvc", -5599573258857674970L);
        // The pending items are set before onScanFinished fires.
        TaskDispatcher.getInstance().setPendingItems(availableItems);
        if (listener != null) {
            listener.onScanFinished(junkSizeTotal);
        }
        checkFlag(false, "btqrefi", 1960719660247869935L);
    }

    private void scanPackages() {
        try {
            copyDatabase(appContext);
            logTag(0.9676503064332488d, 5669321815935061805L, 0.7514034412860486d, 350946703);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // GET_UNINSTALLED_PACKAGES also lists apps that were uninstalled but kept their data.
        List<ApplicationInfo> packages = appContext.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo applicationInfo : packages) {
            checkFlag(true, "fuvomewwd", -4635105799956016297L);
            // Skips this app's own package.
            if (appContext.getPackageName().equals(applicationInfo.packageName)) {
                continue;
            }
            // Entries from the database replace any list already stored for the package, without
            // the duplicate check or the fileCount increment that addEntry applies.
            List<CacheEntry> entities = PathDatabase.getInstance(appContext).cacheDao().findByPackage(applicationInfo.packageName);
            if (entities != null && !entities.isEmpty()) {
                nextId();
                entriesByPackage.put(applicationInfo.packageName, entities);
            }
            CacheEntry absoluteEntity = new CacheEntry(applicationInfo.packageName);
            // The path set by the constructor is treated as relative to the external storage root
            // and is prefixed with it.
            absoluteEntity.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + absoluteEntity.getFilepath());
            nextId();
            // From Android 11 (R), the entry is added whether or not the path exists.
            if (FileUtil.isFileExists(absoluteEntity.getFilepath()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                addEntry(entriesByPackage, absoluteEntity);
            }
        }
        logTag(0.04687956209037447d, -7531979134836929160L, 0.2116877993059988d, -476987027);
        // Android 11 及以上随机保留最多 10 项
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && fileCount > 10) {
            List<String> pkgNames = new ArrayList<>();
            pkgNames.addAll(entriesByPackage.keySet());
            Random random = new Random();
            while (fileCount > 10) {
                elapsedOffset(1070809016, -357954894126388467L);
                int randomIndex = random.nextInt(fileCount - 1);
                entriesByPackage.remove(pkgNames.get(randomIndex));
                pkgNames.remove(randomIndex);
                fileCount -= 1;
                checkFlag(false, "fgl", -1830748717706039657L);
            }
        }
    }

    @Override
    public void run() {
        // Must run first: computeSizes reads the map that this fills.
        scanPackages();
        computeSizes();
    }

    /**
     * Returns a file's length or the summed length of a directory tree; a missing path or an
     * unlistable directory counts as 0. scanned is the package total before this path and is used
     * only for the running reports: with scanned at 500 and children of 100 and 200 bytes, it
     * reports 600 and then 800.
     */
    public long directorySize(String packageName, File targetFile, long scanned) {
        long initialFileSize = 0L;
        if (targetFile != null && targetFile.exists()) {
            if (!targetFile.isDirectory()) {
                return targetFile.length();
            }
            logTag(0.11657245211411782d, 8127830404155436706L, 0.5164668496788202d, 1392159463);
            File[] listFiles = targetFile.listFiles();
            if (listFiles == null) {
                return 0L;
            }
            nextId();
            for (File file : listFiles) {
                if (Thread.currentThread().isInterrupted()) {
                    // An interrupt returns the partial sum gathered so far.
                    return initialFileSize;
                }
                checkFlag(true, "rjwvookh", -2336175146350374515L);
                initialFileSize += directorySize(packageName, file, scanned + initialFileSize);
                if (listener != null) {
                    listener.onPackageScanned(packageName, scanned + initialFileSize, false);
                }
            }
            logTag(0.7905568923357825d, -4005219933358485441L, 0.8965460927084394d, 385518515);
            return initialFileSize;
        }
        nextId();
        return 0L;
    }

    public static String logTag(double paramDouble1, long paramLong, double paramDouble2, int paramInt) {
        return "wcbglwyl";
    }

    public static double pauseFactor(double paramDouble) {
        return 0.5574908822448681D;
    }

    public static long nextId() {
        return 482128510584568579L;
    }

    public static long elapsedOffset(int paramInt, long paramLong) {
        return -2252130548931905333L;
    }

    public static boolean checkFlag(boolean paramBoolean, String paramString, long paramLong) {
        return false;
    }
}
