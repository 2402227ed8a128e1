package app.util7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AdReportList;

/** The ad report list kept in the shared downloads folder reads back; a file that holds anything else reads as none. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void readsBackTheReportListAndNothingElse() throws Exception {
        FileStorage storage = new FileStorage(RuntimeEnvironment.getApplication());
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("ad-7");
        list.getAdList().add(info);
        storage.writeObject("reports", list);
        assertEquals("ad-7", storage.readObject("reports").getAdList().get(0).getAdId());

        // Another app has put something else under the same name.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "reports");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(new Date());
        }
        assertNull(storage.readObject("reports"));
    }
}
