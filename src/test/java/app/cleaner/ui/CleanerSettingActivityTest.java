package app.cleaner.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cleaner's settings: seven quick taps on the version open the debug page, six do not. */
@RunWith(RobolectricTestRunner.class)
public class CleanerSettingActivityTest {

    @Test
    public void sevenQuickTapsOnTheVersionOpenTheDebugPage() {
        CleanerSettingActivity settings = Robolectric.buildActivity(CleanerSettingActivity.class).setup().get();
        View version = settings.findViewById(R.id.item_version);
        for (int i = 0; i < 6; i++) version.performClick();
        assertNull(shadowOf(settings).peekNextStartedActivity());
        version.performClick();
        Intent debug = shadowOf(settings).getNextStartedActivity();
        assertTrue(String.valueOf(debug.getExtras()).contains("page/help/debug"));
    }
}
