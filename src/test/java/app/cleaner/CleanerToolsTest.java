package app.cleaner;

import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.ui.CleanerSuccessActivity;
import app.core.cleaner.ui.risk.RiskScanActivity;
import cleaner.activity.BatteryOptimizeActivity;
import cleaner.activity.CpuCoolingActivity;
import server.StandInServerRule;

/** Each tool of the cleaner tab, opened as the tab opens it, runs its scan and the video to its own result screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanerToolsTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Before
    public void start() throws Exception {
        CleanerStart.withAds();
    }

    /** Runs a tool screen, closes the video it plays, and opens the screen it opens next. */
    private static Activity runToResult(Class<? extends Activity> tool, Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(tool, intent.setClass(RuntimeEnvironment.getApplication(), tool)
                .putExtra("open_type", "首页点击")).setup().get();
        // The window shows once its first frame has attached it (Robolectric keeps it hidden), which starts the Lottie animation.
        View window = screen.getWindow().getDecorView();
        await(window::isAttachedToWindow);
        window.getViewRootImpl().dispatchAppVisibility(true);
        Intent next = CleanerStart.closeVideo(screen);
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void shortVideoAndWechatCleansShowTheCleanedSizeOnTheirResultScreens() throws Exception {
        // The tab hands each cleaner the size it found.
        Activity video = runToResult(ShortVideoCleanActivity.class, new Intent().putExtra("clean_size", 2048).putExtra("clean_unit", "MB"));
        assertEquals(ShortVideoSuccessActivity.class, video.getClass());
        assertEquals("2048", text(video, R.id.tv_text));
        Activity wechat = runToResult(WechatCleanActivity.class, new Intent().putExtra("clean_size", 640).putExtra("clean_unit", "MB"));
        assertEquals(WechatSuccessActivity.class, wechat.getClass());
        assertEquals("640", text(wechat, R.id.tv_text));
    }

    @Test
    public void coolingBatteryAndRiskScansEndOnTheCleanerResultScreen() throws Exception {
        Activity cooled = runToResult(CpuCoolingActivity.class, new Intent());
        assertEquals("手机降温", ((CleanerSuccessActivity) cooled).getToolbarTitle());
        assertEquals("优化完成", text(cooled, R.id.tv_status));
        Activity saved = runToResult(BatteryOptimizeActivity.class, new Intent());
        assertEquals("省电优化", ((CleanerSuccessActivity) saved).getToolbarTitle());
        Activity scanned = runToResult(RiskScanActivity.class, new Intent());
        assertEquals("手机没有安全风险", text(scanned, R.id.tv_status));
    }
}
