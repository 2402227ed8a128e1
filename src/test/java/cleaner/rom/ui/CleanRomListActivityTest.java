package cleaner.rom.ui;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.goldennetflow.R;

import java.io.File;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache.CacheScannerTest;
import app.cleaner.CleanerStart;
import app.cleaner.ui.CleanerSuccessActivity;
import cleaner.toolkit.AppInfoUtil;
import server.StandInServerRule;
import util.bytes.ByteFormatter;

/** The cleaner tab's junk clean: the scan lists each app's junk with its size and its progress ends at 100, the clean deletes the ticked apps' junk only, the video plays, then the result screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanRomListActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void deletesTheTickedAppsJunkAndKeepsTheRest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanerStart.withAds();
        CacheScannerTest.installWithCache(app, "com.example.video", 4000, 1000);
        CacheScannerTest.installWithCache(app, "com.example.news", 2500);
        File videoJunk = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache/sub0/junk0");
        File newsJunk = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.news/cache/sub0/junk0");

        CleanRomListActivity list = Robolectric.buildActivity(CleanRomListActivity.class,
                new Intent(app, CleanRomListActivity.class).putExtra("open_type", "首页点击")).setup().get();
        View clear = list.findViewById(R.id.btn_clear);
        await(() -> clear.getVisibility() == View.VISIBLE);
        // Each app's row shows its junk's size; the news app is unticked.
        RecyclerView rows = list.findViewById(R.id.lv_app_list);
        RecyclerView.Adapter adapter = rows.getAdapter();
        String videoSize = null;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(rows, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            String name = ((TextView) row.itemView.findViewById(R.id.tv_app_name)).getText().toString();
            if (name.contains("video")) videoSize = ((TextView) row.itemView.findViewById(R.id.tv_memory)).getText().toString();
            if (name.contains("news")) ((CheckBox) row.itemView.findViewById(R.id.cb_finish)).performClick();
        }
        assertEquals(AppInfoUtil.formatFileSize(5000), videoSize);

        clear.performClick();
        CleanRomAnimActivity clean = Robolectric.buildActivity(CleanRomAnimActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        await(() -> !videoJunk.exists());
        assertTrue(newsJunk.exists());

        // The waiting panel shows what was freed (the ticked app's junk); the result screen follows the video's close.
        Intent result = CleanerStart.closeVideo(clean);
        assertEquals(ByteFormatter.formatBytes(5000), ((TextView) clean.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(CleanerSuccessActivity.class.getName(), result.getComponent().getClassName());
        CleanerSuccessActivity success = Robolectric.buildActivity(CleanerSuccessActivity.class, result).setup().get();
        assertEquals("清理完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void leavingInAutoModeBeforeItsPressCleansNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CacheScannerTest.installWithCache(app, "com.example.video", 4000);
        ActivityController<CleanRomListActivity> controller = Robolectric.buildActivity(CleanRomListActivity.class,
                new Intent(app, CleanRomListActivity.class).putExtra("auto", true)).setup();
        CleanRomListActivity list = controller.get();
        View clear = list.findViewById(R.id.btn_clear);
        await(() -> clear.getVisibility() == View.VISIBLE);

        // The user leaves before auto mode's press, 1000 ms after the scan's end: no clean starts.
        list.finish();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void theScansProgressEndsAtAHundredWhenOnlyTheDatabaseListsTheAppsPaths() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // filepath.db lists two of WeChat's folders; WeChat has no cache folder on the storage.
        CacheScannerTest.installWithCache(app, "com.tencent.mm");
        CleanRomListActivity list = Robolectric.buildActivity(CleanRomListActivity.class,
                new Intent(app, CleanRomListActivity.class)).setup().get();
        await(() -> list.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals(100, ((ProgressBar) list.findViewById(R.id.progress)).getProgress());
    }
}
