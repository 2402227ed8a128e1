package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache2.CacheEntry;
import task.dispatcher.TaskDispatcher;

/** The junk scan groups the cache files by app and sums their sizes per app and in all. */
@RunWith(RobolectricTestRunner.class)
public class CacheScannerTest {

    public static void installWithCache(Context context, String packageName, int... fileSizes) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
        for (int i = 0; i < fileSizes.length; i++) {
            File file = new File(cache, "sub" + i + "/junk" + i);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[fileSizes[i]]);
            }
        }
    }

    @Test
    public void groupsFilesByAppAndSumsTheirSizes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        installWithCache(context, "com.example.video", 4000, 1000);
        installWithCache(context, "com.example.news", 2500);
        Map<String, Long> perApp = new HashMap<>();
        long[] total = {-1};
        CountDownLatch done = new CountDownLatch(1);
        TaskDispatcher.getInstance().submitScan(context, new JunkScanListener() {
            public void onProgress(int percent, String path, long scannedSize) { }
            public void onPackageScanned(String packageName, long size, boolean finished) {
                if (finished) perApp.put(packageName, size);
            }
            public void onScanFinished(long totalSize) { total[0] = totalSize; done.countDown(); }
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));

        assertEquals(5000L, (long) perApp.get("com.example.video"));
        assertEquals(2500L, (long) perApp.get("com.example.news"));
        long sum = 0;
        for (long size : perApp.values()) sum += size;
        assertEquals(sum, total[0]);
        // What the clean gets: each app's cache folder with the size found for it.
        Map<String, Long> pending = new HashMap<>();
        for (CacheEntry entry : TaskDispatcher.getInstance().getPendingItems()) {
            pending.put(entry.getPackageName(), entry.getExtra());
        }
        assertEquals(5000L, (long) pending.get("com.example.video"));
        assertTrue(TaskDispatcher.getInstance().getPendingItems().size() <= 10);
    }

    @Test
    public void progressEndsAtAHundredWhenTheDatabaseListsTheAppsPaths() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // filepath.db lists two of WeChat's folders besides its cache folder.
        installWithCache(context, "com.tencent.mm", 100);
        List<Integer> percents = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        TaskDispatcher.getInstance().submitScan(context, new JunkScanListener() {
            public void onProgress(int percent, String path, long scannedSize) { percents.add(percent); }
            public void onPackageScanned(String packageName, long size, boolean finished) { }
            public void onScanFinished(long totalSize) { done.countDown(); }
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals(100, (int) Collections.max(percents));
    }
}
