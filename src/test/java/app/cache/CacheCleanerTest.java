package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.cache2.CacheEntry;

/** Which files a clean deletes and keeps, and the sizes it reports. */
public class CacheCleanerTest {

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void deletesTheChosenEntriesFilesOnlyAndReportsRunningTotals() throws IOException {
        File root = Files.createTempDirectory("clean").toFile();
        File chosenDir = new File(root, "Android/data/com.a/cache");
        File a1 = write(new File(chosenDir, "a1"), 100);
        File a2 = write(new File(chosenDir, "sub/a2"), 50);
        File kept = write(new File(root, "Android/data/com.b/cache/b1"), 70);

        CacheEntry entry = new CacheEntry("com.a");
        entry.setFilepath(chosenDir.getPath());
        entry.setExtra(150);
        List<Long> updates = new ArrayList<>();
        long[] found = {-1};
        boolean[] finished = {false};
        new CacheCleaner(Arrays.asList(entry), new CleanListener() {
            public void onSizeFound(long totalSize) { found[0] = totalSize; }
            public void onSizeUpdate(long currentSize) { updates.add(currentSize); }
            public void onCleanFinished() { finished[0] = true; }
        }).run();

        assertFalse(a1.exists());
        assertFalse(a2.exists());
        // A non-empty directory keeps itself and loses its children.
        assertTrue(chosenDir.exists());
        assertTrue(kept.exists());
        assertEquals(150, found[0]);
        assertEquals(2, updates.size());
        assertEquals(150L, (long) updates.get(1));
        assertTrue(finished[0]);
    }
}
