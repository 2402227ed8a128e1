package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import app.util3.PrefsHelper;
import cn.braretro.netflow.service.NetworkFloatingService;

/**
 * The ball's display modes: without the overlay permission the settings screen hides the modes and
 * asks for it; once it is granted the ball is shown everywhere (mode 1) until the user chooses
 * another mode, which is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class BallModeSettingTest {

    @Test
    public void theModesWaitForTheOverlayPermissionAndTheChoiceIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkFloatingService.serviceMode = -1;
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<NetflowFloatViewSettingActivity> controller = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup();
        NetflowFloatViewSettingActivity screen = controller.get();
        // Opened with the device in portrait, the screen still locks portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        RadioGroup modes = screen.findViewById(R.id.rgs);
        assertEquals(View.GONE, modes.getVisibility());
        assertEquals("请先授权【手机悬浮窗】和【后台弹出界面】权限, 打开流量球可获得手机全流量奖励特权",
                ((TextView) screen.findViewById(R.id.tipTv)).getText().toString());

        ShadowSettings.setCanDrawOverlays(true);
        NetworkFloatingService.refreshModeFromPermission(app);
        controller.pause().resume();
        assertEquals(View.VISIBLE, modes.getVisibility());
        assertEquals(R.id.allRb, modes.getCheckedRadioButtonId());

        screen.findViewById(R.id.noneRb).performClick();
        assertEquals(3, NetworkFloatingService.serviceMode);
        assertEquals(3, PrefsHelper.getInt(app, "netflow_setting_option"));
    }
}
