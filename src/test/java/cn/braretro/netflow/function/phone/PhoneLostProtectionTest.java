package cn.braretro.netflow.function.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/**
 * Phone-lost protection counts what is still to fix: the widget and the overlay each show fixed or
 * pending, the overlay item opens the overlay settings, and a permission granted there is counted on return.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLostProtectionTest {

    private static String state(PhoneLostProtectionActivity screen) {
        ViewGroup items = screen.findViewById(R.id.contentPnl);
        return ((TextView) screen.findViewById(R.id.titleTv)).getText() + " | "
                + ((TextView) items.getChildAt(0).findViewById(R.id.moreTv)).getText() + " | "
                + ((TextView) items.getChildAt(2).findViewById(R.id.moreTv)).getText();
    }

    @Test
    public void theOverlayGrantedInItsSettingsIsCountedOnReturn() {
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<PhoneLostProtectionActivity> controller = Robolectric.buildActivity(PhoneLostProtectionActivity.class).setup();
        PhoneLostProtectionActivity screen = controller.get();
        assertEquals("2项 待开启 | 待修复 | 待修复", state(screen));

        ((ViewGroup) screen.findViewById(R.id.contentPnl)).getChildAt(2).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(screen).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertEquals("1项 待开启 | 待修复 | 已修复", state(screen));
    }
}
