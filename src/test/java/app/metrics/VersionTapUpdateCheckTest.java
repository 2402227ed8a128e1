package app.metrics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.AdSdkStarter;
import app.main.module.R;
import server.StandInServerRule;
import user.setting.UserSettingActivity;

/**
 * The settings' version row: its first tap asks the server for an update through the shared helper
 * (Registry.getHelper(), the pay manager); with this build current, the user is told so.
 */
@RunWith(RobolectricTestRunner.class)
public class VersionTapUpdateCheckTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void theFirstTapOnTheVersionTellsThatTheBuildIsCurrent() throws Exception {
        AdSdkStarter.start();
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The version is the second row.
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        View versionRow = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("V2.3.4", ((TextView) versionRow.findViewById(R.id.moreTv)).getText().toString());
        versionRow.performClick();
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("当前已是最新版本2.3.4", ShadowToast.getTextOfLatestToast());
    }
}
