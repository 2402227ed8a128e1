package cn.braretro.netflow.cleaner.junk;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.CacheScannerTest;
import app.cleaner.CleanerStart;
import app.junk.JunkItem;
import cleaner.toolkit.AppInfoUtil;
import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.service.NotificationClickReceiver;
import server.StandInServerRule;

/** The notification's junk button: the scan lists the apps' junk, the clean deletes it, the video plays, then the success screen. */
@RunWith(RobolectricTestRunner.class)
public class JunkActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void scansListsAndCleansTheAppsJunk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanerStart.withAds();
        CacheScannerTest.installWithCache(app, "com.example.video", 4000, 1000);
        File junk = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache/sub0/junk0");

        app.sendBroadcast(new Intent(app, NotificationClickReceiver.class)
                .putExtra(NotificationClickReceiver.EXTRA_ACTION, NotificationClickReceiver.ACTION_OPEN_JUNK));
        shadowOf(Looper.getMainLooper()).idle();
        JunkActivity scan = Robolectric.buildActivity(JunkActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View clear = scan.findViewById(R.id.btn_clear);
        await(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = scan.findViewById(R.id.lv_app_list);
        JunkItem video = null;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            JunkItem item = (JunkItem) list.getAdapter().getItem(i);
            if (item.getPackageName().equals("com.example.video")) video = item;
        }
        assertEquals(5000L, video.getSize());
        assertTrue(video.isFinished());

        clear.performClick();
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, shadowOf(scan).getNextStartedActivity()).setup().get();
        await(() -> !junk.exists());

        // The waiting panel shows what was freed; the success screen follows the video's close.
        Intent success = CleanerStart.closeVideo(clean);
        assertEquals(AppInfoUtil.formatFileSize(5000), ((TextView) clean.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
    }
}
