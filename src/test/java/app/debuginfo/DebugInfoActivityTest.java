package app.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import user.setting.UserSettingActivity;

/** Seven taps on the settings' logo open the debug page, which keeps its info behind its password. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void sevenTapsOnTheLogoOpenTheDebugPageWhichRefusesAWrongPassword() {
        UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View logo = settings.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), opened.getComponent().getClassName());

        DebugInfoActivity debug = Robolectric.buildActivity(DebugInfoActivity.class, opened).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
    }
}
