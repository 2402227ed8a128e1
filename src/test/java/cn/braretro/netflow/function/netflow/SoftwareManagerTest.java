package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.core.res.R;

/**
 * NetflowSoftwareManagerActivity lists the installed apps that are not system apps with their
 * package size, and opens the system uninstall (ACTION_DELETE) for the chosen one.
 */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerTest {

    private static void install(Application app, String packageName, String label, int size, boolean system) throws IOException {
        File apk = new File(app.getCacheDir(), packageName + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[size]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.GRAY));
    }

    @Test
    public void userAppsAreListedWithTheirSizeAndTheChosenOneIsUninstalled() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        install(app, "com.example.chat", "Chat", 3 * 1024, false);
        install(app, "com.android.settings", "Settings", 9 * 1024, true);

        NetflowSoftwareManagerActivity screen = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.infoTv)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.descTv)).getText());
        }
        assertEquals("[Chat 3.0 KB]", rows.toString());

        list.getChildAt(0).performClick();
        assertEquals("卸载 (1款)", ((TextView) screen.findViewById(R.id.uninstallTv)).getText().toString());
        screen.findViewById(R.id.uninstallTv).performClick();

        Intent uninstall = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE + " package:com.example.chat", uninstall.getAction() + " " + uninstall.getData());
        assertEquals("卸载", ((TextView) screen.findViewById(R.id.uninstallTv)).getText().toString());
    }
}
