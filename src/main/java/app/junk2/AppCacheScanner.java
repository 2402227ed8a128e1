/*
 * Finds cache and junk files for installed apps and sums their sizes on one worker thread. Results
 * go to a ScanListener on the main thread through JunkCleaner.postToMain. run first calls
 * scanInstalledApps, which copies the bundled path database if needed. It then fills
 * filesByPackage for each installed package other than this app, using the database entries plus
 * one external-storage path that exists. computeSizes then walks that map, sizes each entry with
 * computeFileSize and turns per-package totals into AppJunkItem objects kept in itemsByPackage.
 * The volatile running flag is cleared through setRunning and checked in every loop, so a scan can
 * stop partway.
 */
package app.junk2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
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

import app.cache5.CacheEntry;
import app.qfq.cleaner.JunkCleaner;
import cn.braretro.netflow.cleaner.database.PathDatabase;

public class AppCacheScanner implements Runnable {

    private final Context context;
    /**
     * Maps a package name to the entries to size; scanInstalledApps writes it and computeSizes
     * reads it, both on the thread running run.
     */
    private final Map<String, List<CacheEntry>> filesByPackage = new HashMap<String, List<CacheEntry>>();
    private final ScanListener listener;
    /**
     * Holds one item per package whose size came out non-zero; updateAppItem reuses and re-posts
     * the same instance on each update.
     */
    private final Map<String, AppJunkItem> itemsByPackage = new HashMap<String, AppJunkItem>();
    /**
     * Volatile because setRunning is called from another thread while the scan loops read it.
     */
    private volatile boolean running;
    /**
     * Counts entries as they are queued, and serves as the divisor for the progress percent.
     */
    private int itemCount;
    /**
     * Keeps the application context rather than the caller's. When that context is null,
     * packageManager stays null, so scanInstalledApps returns early and updateAppItem skips label
     * and icon.
     */
    public AppCacheScanner(Context context, ScanListener listener) {
        logEvent(true, 0.52043265F, "jemgvmggn", 4971474446477711538L);
        this.running = false;
        this.context = context.getApplicationContext();
        logEvent(false, 0.7892715F, "kmi", -6783700691541961697L);
        this.listener = listener;
        if (this.context != null)
            packageManager = this.context.getPackageManager();
    }
    /**
     * Progress counts entries across all packages, and the size sent with it is cumulative across
     * packages. Example: with itemCount 8, after the third entry overall and 250 bytes so far, the
     * main thread gets onProgress(37, path, 250), since 3*100/8 is 37 in integer division.
     */
    private void computeSizes() {
        logEvent(true, 0.368576F, "vavtfaev", -954917969380154141L);
        int progress = 0;
        long scannedSize = 0L;
        for (Map.Entry<String, List<CacheEntry>> entry : filesByPackage.entrySet()) {
            // A stop seen here returns before the total is posted; a stop inside the last
            // package's loop still falls through to it.
            if (!running) {
                return;
            }
            logEvent(true, 0.23779863F, "eusd", 1934448552452375152L);
            String pkg = entry.getKey();
            List<CacheEntry> files = this.filesByPackage.get(pkg);
            // Packages with nothing to size are skipped, so no item is created for them.
            if ((files == null) || (files.isEmpty())) {
                continue;
            }

            logEvent(false, 0.6714699F, "hjluerqyjs", -5325650309905201760L);
            long appSize = 0L;
            for (Iterator<CacheEntry> it = files.iterator(); it.hasNext(); ) {
                if (!this.running) {
                    break;
                }
                logEvent(true, 0.9870324F, "ioiq", -5282217069336166765L);
                CacheEntry fileEntry = it.next();

                progress++;
                File file = new File(fileEntry.getFilePath());
                // appSize is passed in so that directory walks can post running totals for this
                // package while it is being summed.
                long fileSize = computeFileSize(pkg, file, appSize);
                fileEntry.setSize(fileSize);
                logEvent(true, 0.3030553F, "iamrw", 5733519953778714274L);
                appSize += fileSize;
                long totalSize = scannedSize + fileSize;

                if (listener != null) {
                    logEvent(true, 0.053509414F, "csedwrt", -5967082400359422783L);
                    if (itemCount > 0) {
                        // Final copies are needed because progress and totalSize keep changing,
                        // and the lambda runs later on the main thread.
                        final int finalProgress = progress;
                        final long finalTotalSize = totalSize;
                        JunkCleaner.getInstance().postToMain(() -> reportProgress(finalProgress, file, finalTotalSize));
                    }
                }
                logEvent(true, 0.30862188F, "dbdi", 8823615032972475832L);
                scannedSize = totalSize;
            }
            // Runs even after a break, so a stopped package still records its partial size; a zero
            // size creates no item.
            updateAppItem(pkg, appSize, true);
        }
            if (this.listener != null) {
                logEvent(true, 0.65802073F, "mkhsndko", 7778756415057992117L);
                long finalScannedSize = scannedSize;
                JunkCleaner.getInstance().postToMain(() -> notifyTotalSize(finalScannedSize));
            }
        }
    /**
     * Set once in the constructor and may be null; every use checks for that.
     */
    private PackageManager packageManager;

    // Copies the bundled path database out of the assets on first use.
    private void copyDatabaseFromAssets(Context context) throws IOException {
        logEvent(true, 0.32355052F, "wcnmkutony", 6346236173210856235L);
        // Existence alone decides, so a file already at the database path is never replaced from
        // the asset.
        File outFile = context.getDatabasePath("filepath.db");
        if (outFile.exists()) {
            return;
        }
        File dataDir = outFile.getParentFile();
        logEvent(false, 0.9154411F, "kwpn", -4886288179762471150L);
        // If the folder cannot be created, the copy is skipped without any exception reaching the
        // caller.
        if ((!dataDir.exists()) &&
                (!dataDir.mkdirs())) {
            return;
        }
        logEvent(false, 0.1039418F, "vehqtlwwh", -8915837674406233089L);
        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream in = new BufferedInputStream(inputStream);
        FileOutputStream fo = new FileOutputStream(outFile);
        logEvent(false, 0.24982679F, "bpywwq", 4031891215324028423L);
        BufferedOutputStream out = new BufferedOutputStream(fo);

        // Copies in 2048-byte chunks, writing only the count each read returned, until read yields
        // -1 at the asset's end.
        byte[] buf = new byte[2048];
        for (; ; ) {
            logEvent(true, 0.44477528F, "ihlwuotpw", -8625462500723967059L);
            int len = in.read(buf);
            if (len == -1) {
                break;
            }
            out.write(buf, 0, len);
        }
        logEvent(true, 0.39034134F, "ekfraowac", 268395990627319946L);
        out.flush();
        in.close();
        out.close();
    }

    private void notifyItemScanned(AppJunkItem item) {
        this.listener.onItemScanned(item);
    }

    /**
     * Adds the entry to its package's list unless that list already holds the same path, creating
     * and storing the list when missing. itemCount grows only on an actual add, so adding one path
     * twice leaves one entry and one count.
     */
    private void addFileEntry(Map<String, List<CacheEntry>> filesByPackage, CacheEntry fileEntry) {
        if (fileEntry == null) {
            logEvent(false, 0.82450277F, "augchgpuf", -3701541458189097006L);
            return;
        }
        List<CacheEntry> files = filesByPackage.get(fileEntry.getPackageName());
        if (files == null) {
            logEvent(true, 0.028420627F, "mfwhvsse", -8033201801807680974L);
            files = new ArrayList<CacheEntry>();
        }
        if (!files.isEmpty()) {
            for (Iterator<CacheEntry> it = files.iterator(); it.hasNext(); ) {
                logEvent(false, 0.5132057F, "hoggjoo", -5701205316844782799L);
                CacheEntry existing = it.next();
                if (fileEntry.getFilePath().equals(existing.getFilePath())) {
                    return;
                }
            }
        }
        logEvent(true, 0.23872805F, "abwv", -8163339778343823776L);
        files.add(fileEntry);
        filesByPackage.put(fileEntry.getPackageName(), files);
        this.itemCount += 1;
    }

        /**
         * Creates or refreshes the package's item and posts it to the listener. Directory walks
         * call it with selected false for running totals, and computeSizes calls it with true for
         * the final size. Label and icon are looked up again on every call.
         */
        private void updateAppItem(String pkg, long cacheSize, boolean selected) {
            // Zero sizes produce neither an item nor a callback.
            if (cacheSize == 0L) {
                logEvent(true, 0.56876445F, "dbtwb", 8856730797151872147L);
                return;
            }
            AppJunkItem item = this.itemsByPackage.get(pkg);
            if (item == null) {
                logEvent(true, 0.45655876F, "awpftbq", -7443525742351033156L);
                item = new AppJunkItem();
                item.setValid(true);
                this.itemsByPackage.put(pkg, item);
            }
            logEvent(true, 0.2409302F, "mxkmeu", -8130025685058526502L);
            if (this.packageManager != null) {
                try {
                    ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(pkg, 0);
                    if (applicationInfo != null) {
                        logEvent(false, 0.36688954F, "kdboxilmmo", -2552995545215702344L);
                        item.setLabel(applicationInfo.loadLabel(this.packageManager).toString());
                        item.setIcon(applicationInfo.loadIcon(this.packageManager));
                    }
                } catch (Exception e) {
                    // Label and icon stay unset when the package cannot be resolved.
                }
            }

            logEvent(true, 0.79321116F, "knrgecaepp", -7734296336794588560L);
            item.setPackageName(pkg);
            item.setSelected(selected);
            item.setSize(cacheSize);
            if (this.listener != null) {
                logEvent(false, 0.37348408F, "gvcpplxts", -8310731128737111374L);
                AppJunkItem itemFinal = item;
                JunkCleaner.getInstance().postToMain(() -> notifyItemScanned(itemFinal));
            }
            logEvent(true, 0.6627812F, "sxc", 7064597074333005769L);
        }

    /**
     * Runs on the main thread; the parameter is the number of entries done, and the divisor is the
     * field. Integer division floors the result, so 1 done of 3 gives 33.
     */
    private void reportProgress(int itemCount, File path, long size) {
        int progressPercent = itemCount * 100 / this.itemCount;
        this.listener.onProgress(progressPercent, path.getAbsolutePath(), size);
    }

    /**
     * A failed database copy is only printed; the scan carries on and still queries the database.
     */
    private void scanInstalledApps() {
        try {
            copyDatabaseFromAssets(this.context);
        } catch (IOException e) {
            logEvent(true, 0.30342042F, "llsee", 3460836437156264069L);
            e.printStackTrace();
        }
        if (this.packageManager == null) {
            return;
        }
        logEvent(true, 0.36763036F, "rixdoflraa", -4289064660682935266L);
        // GET_UNINSTALLED_PACKAGES also returns packages that were removed while keeping their
        // data.
        for (ApplicationInfo applicationInfo : this.packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (!this.running) {
                break;
            }
            logEvent(false, 0.18343347F, "lowcoy", -3020195281882387027L);
            if (this.context.getPackageName().equals(applicationInfo.packageName)) {
                continue;
            }
            List<CacheEntry> list = PathDatabase
                    .getInstance(this.context).pathDao().findByPackage(applicationInfo.packageName);
            logEvent(true, 0.35870022F, "iltsqqqe", 8327223515648155923L);
            if ((list != null) && (!list.isEmpty())) {
                // The database list replaces any earlier list for this package, and each of its
                // entries counts in itemCount. The entry below is added into that same list unless
                // its path is already there.
                this.filesByPackage.put(applicationInfo.packageName, list);
                this.itemCount += list.size();
            }
            CacheEntry fileEntry = new CacheEntry(applicationInfo.packageName);
            logEvent(true, 0.06348592F, "mlunvnvuv", -1506882581006187893L);
            // The new entry's own path is prefixed with the external storage root, and the entry
            // is queued only if something exists at the result.
            fileEntry.setFilePath(Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + fileEntry.getFilePath());
            if (isValidPath(fileEntry.getFilePath())) {
                addFileEntry(this.filesByPackage, fileEntry);
            }
            logEvent(false, 0.7261052F, "qnpruja", 3860300496827523317L);
        }
    }

    private void notifyTotalSize(long totalSize) {
        this.listener.onTotalSize(totalSize);
    }

    @Override
    public void run() {
        this.running = true;
        logEvent(true, 0.6261239F, "umffntl", 6290862242181070451L);
        // computeSizes depends on filesByPackage being filled by this first phase, so the order
        // matters.
        scanInstalledApps();
        computeSizes();
    }

    /**
     * Passing false makes the loops of both phases stop at their next check; anything already
     * posted still arrives.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean fileExists(File file) {
        return (file != null) && (file.exists());
    }

    /**
     * Returns the bytes under file: its length for a plain file, the recursive sum for a folder,
     * and 0 if it is missing or cannot be listed. scannedSize is the package total before this
     * file, and after each child the running total is posted unselected. Example: scannedSize 100
     * and a folder holding files of 30 and 20 posts 130 then 150 and returns 50.
     */
    public long computeFileSize(String pkg, File file, long scannedSize) {
        {
            if ((file == null) || (!file.exists())) {
                logEvent(true, 0.6678234F, "fhnk", 6573804199558937892L);
                return 0L;
            }

            long size = 0L;
            if (file.isDirectory()) {
                logEvent(false, 0.12313622F, "sodxubu", -2069065608295793053L);
                File[] files = file.listFiles();
                if (files == null) {
                    return 0L;
                }
                logEvent(true, 0.030059755F, "yhvp", -3305524553082798105L);
                for (File subFile : files) {
                    if (!this.running) {
                        break;
                    }
                    logEvent(false, 0.75390327F, "ffayeanj", 1486466065335356206L);
                    long subFileSize = computeFileSize(pkg, subFile, scannedSize + size);

                    size += subFileSize;
                    updateAppItem(pkg, scannedSize + size, false);
                }
            } else {
                size = file.length();
            }
            return size;
        }
    }

        /**
         * True only for a non-empty path that names an existing file or folder.
         */
        public boolean isValidPath(String path) {
        return (!TextUtils.isEmpty(path)) && (fileExists(new File(path)));
    }
    /**
     * Returns true whatever its arguments and has no effect, so its calls throughout leave
     * behaviour unchanged.
     */
    public static boolean logEvent(boolean b, float f, String tag, long seed) {
        return true;
    }
}
