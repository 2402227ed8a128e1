package cn.braretro.netflow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netflow.goldennetflow.R;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.account.SdkInfoProvider;
import app.netflow.UsageTracker;
import app.sdk.ServiceManager;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.widget.FlowBallView;

/**
 * Live speed: NetworkFloatingService posts its notification on the "netflow" channel, whose
 * buttons reach the RAM boost screen and, through NotificationClickReceiver, the torch, and puts
 * the floating ball on screen, which shows the speed from the TrafficStats deltas of each tick and
 * opens the desktop guide when tapped; the notification's close button stops it all.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingBallTest {

    /** MMKV's store outlives the test: the risk flag goes back for the tests that follow. */
    @After
    public void resetRiskFlag() {
        MMKV.defaultMMKV().encode("is_risk_device", false);
    }

    /** The service on a device that the risk check passed (false) or flagged (true), with the overlay permission, in mode 1. */
    private static NetworkFloatingService start(Application app, boolean riskDevice) {
        // What the splash screen registers at start.
        ServiceManager.getInstance().registerService(new SdkInfoProvider());
        MMKV.defaultMMKV().encode("is_risk_device", riskDevice);
        ShadowSettings.setCanDrawOverlays(true);
        NetworkFloatingService.refreshModeFromPermission(app);
        NetworkFloatingService service = Robolectric.buildService(NetworkFloatingService.class).create().get();
        service.onBind(new Intent(app, NetworkFloatingService.class));
        return service;
    }

    private static View notificationButtons(Application app) {
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        assertEquals("netflow", shown.getChannelId());
        return shown.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void theServiceShowsTheNotificationAndTheBallWithTheSpeed() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkFloatingService service = start(app, false);

        View buttons = notificationButtons(app);
        assertEquals(View.VISIBLE, buttons.findViewById(R.id.redpacketIv).getVisibility());
        buttons.findViewById(R.id.scanRamTv).performClick();
        Intent ramBoost = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName() + " 1", ramBoost.getComponent().getClassName() + " " + ramBoost.getIntExtra("NETFLOW_ACTION", 0));
        buttons.findViewById(R.id.flashLightTv).performClick();
        Intent flashlight = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        new NotificationClickReceiver().onReceive(app, flashlight);
        assertTrue(shadowOf(cameras).getTorchMode("0"));

        ShadowWindowManagerImpl windows = Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE));
        FlowBallView ball = (FlowBallView) windows.getViews().get(0);
        ShadowTrafficStats.setTotalRxBytes(1000);
        UsageTracker.getInstance().computeElapsed();
        ShadowTrafficStats.setTotalRxBytes(1000 + 2048);
        UsageTracker.getInstance().computeElapsed();
        assertEquals("2.0 KB/s", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());

        // A tap on the ball while the program is in the background opens the desktop guide.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(NetflowShowDesktopGuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The notification's close button stops the service and takes the notification away.
        buttons.findViewById(R.id.iv_close).performClick();
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** A device that the risk check flagged gets neither the ball nor the notification's red packet. */
    @Test
    public void aRiskDeviceGetsNoBallAndNoRedPacket() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkFloatingService service = start(app, true);

        assertEquals(View.INVISIBLE, notificationButtons(app).findViewById(R.id.redpacketIv).getVisibility());
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews().isEmpty());
    }

    /** A tap whose finger lifts a pixel up and left of where it went down opens the guide; a quick drag opens nothing. */
    @Test
    public void aTapWithJitterOpensTheGuideAndAQuickDragDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkFloatingService service = start(app, false);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        FlowBallView ball = (FlowBallView) ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService(Context.WINDOW_SERVICE))).getViews().get(0);

        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 110, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 110, 10, 0));
        assertNull(shadowOf(app).getNextStartedActivity());

        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 110, 10, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 109, 9, 0));
        assertEquals(NetflowShowDesktopGuideActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
