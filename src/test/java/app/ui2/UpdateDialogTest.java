package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.download.DownloadService;
import app.update.UpdateModel;
import server.StandInServerRule;

/** Self-update: the dialog starts DownloadService, which fetches the APK from the server and opens the installer on it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void downloadsTheApkAndHandsItToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's storage: mounted, 200 MB free where the APK goes.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 50_000, 50_000);
        Activity activity = Robolectric.buildActivity(junk4.filler.screens.StartActivity.class).setup().get();
        UpdateModel model = new Gson().fromJson(
                "{\"apk\":\"https://update.example/download/goldennetflow.apk\",\"must\":0,\"content\":\"新版本\"}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        dialog.findViewById(com.netflow.goldennetflow.R.id.positiveButton).performClick();

        Intent serviceIntent = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), serviceIntent.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, serviceIntent).create().startCommand(0, 1);
        Intent install = null;
        for (int i = 0; i < 200 && install == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets the downloaded file, with the server's bytes, through AppFileProvider.
        File apk = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"),
                app.getString(com.netflow.goldennetflow.R.string.app_name) + ".apk");
        assertEquals(FileProvider.getUriForFile(app, "com.netflow.goldennetflow.component.fileprovider", apk), install.getData());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/data/files/download/goldennetflow.apk")), Files.readAllBytes(apk.toPath()));
    }
}
