package app.checkin;

import com.netflow.goldennetflow.StartTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.provider.Settings;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.client.app.manager.LoginManager;
import com.ixrenix.app.widget.pendant.PendantFloatView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import ad.popup.PopWindowActivity;
import ad.popup.WebPageActivity;
import ads.AdSdkStarter;
import api.CoinViewModel;
import api.FeedManager;
import app.account.ThirdPartyBinder;
import app.home.base.permission.PermissionActivity;
import app.common.main.R;
import app.cache4.CallbackRegistry;
import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.CheckinResultDialog;
import app.checkin.dialog.RewardResultDialog;
import app.pub.newcomer.AppResource;
import app.reward.CheckinActivity;
import app.reward.mask.RewardTempMaskActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.splash2.AgreementHelper;
import module.netflow.NetflowUserCenterModule;
import module.netflow.RedPacketModule;
import server.ServerState;
import server.StandInServerRule;
import app.withdraw.dialog.WithdrawTipActivity;
import com.ralvero.main.ui.home.RedpacketHomeFragment;
import withdraw.dialog.DayWithdrawDialog;
import withdraw.dialog.DayWithdrawResultDialog;
import withdraw.dialog.DayWithdrawRewardDialog;

/**
 * What the check-in manager opens, on the stand-in server: the daily check-in (the dialog's button
 * checks in; the server grants the day's coins) and the daily withdrawal (bind first; enough coins).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    static final String DEVICE = "c0ffee0000000008";
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();
    public static ServerState.User user;

    /**
     * A check-in's result left open is closed, what the login left on the main looper (the ad SDK's
     * risk check, 3 s on) runs before the next test, and the server serves its own documents again.
     */
    @After
    public void runWhatIsPending() throws InterruptedException {
        closeResult();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        System.clearProperty("netflow.server.data");
    }

    /** The server's documents, with one change to the check-in setting, as the data it serves. */
    static void serveSettingWith(String from, String to) throws IOException {
        File dir = Files.createTempDirectory("server-data").toFile();
        for (File f : new File("stubs/server/data").listFiles((d, n) -> n.endsWith(".json"))) {
            String text = new String(Files.readAllBytes(f.toPath()), "UTF-8");
            Files.write(new File(dir, f.getName()).toPath(), (f.getName().equals("checkin-setting.json")
                    ? text.replace(from, to) : text).getBytes("UTF-8"));
        }
        System.setProperty("netflow.server.data", dir.getPath());
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        StartTest.await(condition);
    }

    /**
     * The device's user logged in as the start logs it in once the agreement is accepted, its check-ins cleared (the server outlives a test);
     * a home Activity on which the check-in manager has its setting.
     */
    public static Activity home() throws Exception {
        // The dialogs' animations repeat forever: frames come only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        AgreementHelper.agree(app);
        LoginManager.getInstance().initSdk(app);
        await(() -> LoginManager.getInstance().isLoggedInState());
        user = server.state().byOpenid("device:" + DEVICE);
        user.checkinDays.clear();
        user.coin = 0;
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager.getInstance().onCreate(home);
        // The manager outlives a test: wait for this start's setting, not an earlier one.
        AtomicBoolean loaded = new AtomicBoolean();
        NewcomerCheckInManager.getInstance().loadSetting(setting -> loaded.set(true));
        await(loaded::get);
        return home;
    }

    /**
     * Checks in through the dialog as the manager pops it up after a fresh setting (the setting
     * outlives a test in one JVM; the dialog loads its own).
     */
    public static Intent checkIn(Activity home) throws Exception {
        int days = user.checkinDays.size();
        CheckInDialog.open(home, true);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CheckInDialog.class.getName(), opened.getComponent().getClassName());
        CheckInDialog dialog = Robolectric.buildActivity(CheckInDialog.class, opened).setup().get();
        await(() -> NewcomerCheckInManager.getInstance().getSetting().isReady());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.findViewById(AppResource.id.btn_normal).performClick();
        await(() -> user.checkinDays.size() == days + 1);
        Intent result = started();
        assertEquals(CheckinResultDialog.class.getName(), result.getComponent().getClassName());
        return result;
    }

    /** Closes the check-in's result as its close button does: the check-in dialog hears it and ends. */
    public static void closeResult() {
        CallbackRegistry.deliverResult(CheckInDialog.class.getName(), "");
    }

    @Test
    public void checkInGrantsTheFirstDaysCoins() throws Exception {
        Activity home = home();
        checkIn(home);
        assertEquals(100, user.coin);
        // The account shows the coins the server answered with.
        assertEquals(100, CoinViewModel.getInstance().getCoin());
    }

    /** Six days in a row earn the seventh day's coins; after a missed day the sequence starts at day 1. */
    @Test
    public void theSeventhDayFollowsSixInARowAndAMissedDayStartsAgain() throws Exception {
        Activity home = home();
        for (int i = 6; i >= 1; i--) {
            user.checkinDays.add(LocalDate.now().minusDays(i).toString());
        }
        checkIn(home);
        assertEquals(800, user.coin);
        closeResult();

        user.checkinDays.clear();
        user.checkinDays.add(LocalDate.now().minusDays(2).toString());
        user.coin = 0;
        checkIn(home);
        assertEquals(100, user.coin);
    }

    public static Intent started() throws Exception {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Too few coins or no bound account refuse the day's withdrawal; a bound account with enough withdraws it. */
    @Test
    public void theDailyWithdrawalAsksForBindingFirstAndNeedsEnoughCoins() throws Exception {
        // The withdrawal opens without a video first (status -1).
        serveSettingWith("\"status\": 0", "\"status\": -1");
        Activity home = home();
        DayWithdrawDialog dialog = Robolectric.buildActivity(DayWithdrawDialog.class,
                new Intent(home, DayWithdrawDialog.class)).setup().get();
        await(() -> dialog.findViewById(AppResource.id.root).getVisibility() == View.VISIBLE);
        View withdraw = dialog.findViewById(AppResource.id.btn_positive);

        withdraw.performClick();
        await(() -> shadowOf(dialog).peekNextStartedActivityForResult() != null);
        assertEquals(DayWithdrawRewardDialog.class.getName(),
                shadowOf(dialog).getNextStartedActivityForResult().intent.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        user.alipayBound = true;
        user.coin = 100;
        // Clicks within 500 ms of the last, by the wall clock, are dropped.
        Thread.sleep(600);
        withdraw.performClick();
        Intent refused = started();
        assertEquals(DayWithdrawResultDialog.class.getName(), refused.getComponent().getClassName());
        assertEquals("金币不足", refused.getStringExtra("errorMsg"));
        assertEquals(100, user.coin);

        user.coin = 5000;
        // Clicks within 500 ms of the last, by the wall clock, are dropped.
        Thread.sleep(600);
        withdraw.performClick();
        assertTrue(started().getBooleanExtra("success", false));
        assertEquals(2000, user.coin);
    }

    /** A new user's start opens the newcomer reward, which the server credits once: the next start goes on to the check-in. */
    @Test
    public void theNewcomerRewardIsCreditedOnce() throws Exception {
        Activity home = home();
        // The home's timed start (BaseMainActivity, each minute -> FeedManager) opens it at most once in ten minutes; in between, the check-in.
        resetNewcomerTimer();
        CoinViewModel.getInstance().startPayForResult(home, 1);
        assertEquals(app.reward.NewcomerRewardActivity.class.getName(), started().getComponent().getClassName());
        CoinViewModel.getInstance().startPayForResult(home, 1);
        assertEquals(CheckinActivity.class.getName(), started().getComponent().getClassName());
        // Once: its automatic pop-up doesn't open it again on top.
        assertNull(shadowOf(home.getApplication()).getNextStartedActivity());
        resetNewcomerTimer();
        NewcomerCheckInManager.getInstance().start(home, null);
        Intent opened = started();
        assertEquals(NewcomerRewardActivity.class.getName(), opened.getComponent().getClassName());
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, opened).setup().get();
        reward.findViewById(AppResource.id.ll_countdown).performClick();
        assertEquals(RewardResultDialog.class.getName(), started().getComponent().getClassName());
        assertEquals(3000, user.coin);

        NewcomerCheckInManager.getInstance().start(home, null);
        assertEquals(CheckInDialog.class.getName(), started().getComponent().getClassName());
        assertEquals(3000, user.coin);
        // The home's start (BaseMainActivity -> FeedManager) goes on to the day's check-in too.
        CoinViewModel.getInstance().startPayForResult(home, 1);
        assertEquals(CheckinActivity.class.getName(), started().getComponent().getClassName());
    }

    /** Once the feed is disabled, the home's starts open neither the newcomer reward nor the check-in. */
    @Test
    public void aDisabledFeedOpensNothing() throws Exception {
        Activity home = home();
        resetNewcomerTimer();
        CoinViewModel.getInstance().clearPayState();
        try {
            CoinViewModel.getInstance().startPayForResult(home, 1);
            CoinViewModel.getInstance().startPay(home);
            runWhatIsPending();
            assertNull(shadowOf(home.getApplication()).getNextStartedActivity());
        } finally {
            Field feed = CoinViewModel.class.getDeclaredField("payManager");
            feed.setAccessible(true);
            Field enabled = FeedManager.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(feed.get(CoinViewModel.getInstance()), true);
        }
    }

    /** The home's ten-minute newcomer timer (FeedManager.lastCheckTime, in the CoinViewModel singleton) starts over. */
    private static void resetNewcomerTimer() throws Exception {
        Field feed = CoinViewModel.class.getDeclaredField("payManager");
        feed.setAccessible(true);
        Field last = FeedManager.class.getDeclaredField("lastCheckTime");
        last.setAccessible(true);
        last.setLong(feed.get(CoinViewModel.getInstance()), 0);
    }

    /** Doubling multiplies the check-in's coins by the setting's times, once: the result's button pays once. */
    @Test
    public void doublingMultipliesTheCheckInRewardOnce() throws Exception {
        // Doubling without a video first.
        serveSettingWith("\"multiple\": false", "\"multiple\": true");
        Activity home = home();
        CheckinResultDialog result = Robolectric.buildActivity(CheckinResultDialog.class, checkIn(home)).setup().get();
        assertEquals("X2倍", ((TextView) result.findViewById(AppResource.id.tv_multiple)).getText().toString());
        // The hidden close icon shows once the setting's countdown (1 s) has passed, not at once.
        View close = result.findViewById(AppResource.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, close.getVisibility());
        result.findViewById(AppResource.id.btn_positive).performClick();
        await(() -> user.coin == 200);

        CheckinResultDialog.dispatchData(result, "double");
        runWhatIsPending();
        assertEquals(200, user.coin);
    }

    /** The red-packet tab's shake pays the setting's coins once per wait: shaking again at once pays nothing. */
    @Test
    public void aShakeOnTheRedPacketTabPaysOncePerWait() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        home();
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new RedPacketModule().createFragment()).commitNow();
        runWhatIsPending();

        shake(sensors, accelerometer);
        await(() -> user.coin == 100);
        shake(sensors, accelerometer);
        runWhatIsPending();
        assertEquals(100, user.coin);
    }

    /** The red-packet tab, keeping the codes it asks to double. */
    public static class RedPacketTab extends RedpacketHomeFragment {
        final List<String> doubled = new ArrayList<>();

        @Override
        public void requestMultipleDraw(String code, int multiple) {
            doubled.add(code);
            super.requestMultipleDraw(code, multiple);
        }
    }

    /**
     * The red-packet tab shows the awards open today, the find game and the clock-in round; 开 opens the activity's page
     * in the web screen; the time slot's award pays once per wait and hides; its popup's doubling, after the video, pays
     * once: the same code again is refused.
     */
    @Test
    public void theRedPacketTabsTimeAwardPaysOncePerWaitAndDoublesOnce() throws Exception {
        AdSdkStarter.start();
        home();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketTab tab = new RedPacketTab();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        runWhatIsPending();
        for (int id : new int[]{R.id.videoRewardTv, R.id.signRewardTv, R.id.findRedpacketPnl, R.id.carveupPnl}) {
            assertEquals(View.VISIBLE, host.findViewById(id).getVisibility());
        }
        host.findViewById(R.id.openRedpacketBtn).performClick();
        Intent page = started();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(System.getProperty("netflow.server") + "/hongbao/activity.html", page.getStringExtra("ext_webView_from_url"));

        host.findViewById(R.id.signRewardTv).performClick();
        await(() -> user.coin == 100 && host.findViewById(R.id.signRewardTv).getVisibility() == View.GONE);
        PopWindowActivity popup = Robolectric.buildActivity(PopWindowActivity.class, started()).setup().get();
        popup.findViewById(R.id.pop_window_top).performClick();
        await(() -> !ShadowDialog.getShownDialogs().isEmpty());
        for (Dialog video : ShadowDialog.getShownDialogs()) {
            video.dismiss();
        }
        await(() -> user.coin == 200);

        tab.requestMultipleDraw(tab.doubled.get(0), 1);
        await(() -> "奖励已翻倍或已失效".equals(ShadowToast.getTextOfLatestToast()));
        // Clicks within 500 ms of the last, by the wall clock, are dropped.
        Thread.sleep(600);
        host.findViewById(R.id.signRewardTv).performClick();
        await(() -> "奖励时间未到".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(200, user.coin);
    }

    /** Ten readings 60 ms apart (ShakeDetector reads the wall clock), swinging 30 m/s² each time: one shake. */
    static void shake(SensorManager sensors, Sensor accelerometer) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(60);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[]{i % 2 * 30f, 0, 0}).setTimestamp(System.nanoTime()).build());
        }
    }

    /** The home's pendant pays its coins after its video, as often a day as the server allows; then it hides. */
    @Test
    public void thePendantPaysAfterItsVideoAndHidesWhenNoClaimIsLeft() throws Exception {
        serveSettingWith("\"pendantTimes\": 5", "\"pendantTimes\": 1");
        AdSdkStarter.start();
        home();
        // The home's layout, its pendant loaded as MainActivity.onMainShown loads it.
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.setContentView(R.layout.activity_main);
        PendantFloatView pendant = main.findViewById(R.id.iv_pendant);
        pendant.loadPendant();
        await(() -> pendant.getVisibility() == View.VISIBLE);

        pendant.performClick();
        assertEquals(RewardTempMaskActivity.class.getName(), started().getComponent().getClassName());
        // The video starts 2 s on; closing it ends it.
        await(() -> !ShadowDialog.getShownDialogs().isEmpty());
        for (Dialog video : ShadowDialog.getShownDialogs()) {
            video.dismiss();
        }
        await(() -> user.coin == 50);
        await(() -> pendant.getVisibility() == View.GONE);
        pendant.loadPendant();
        runWhatIsPending();
        assertEquals(View.GONE, pendant.getVisibility());
    }

    /** The user centre tab shows the coins and cash the server answered with; its menu's rows open their pages. */
    @Test
    public void theUserCentreShowsTheServersFiguresAndItsMenuOpensItsPages() throws Exception {
        Activity home = home();
        user.coin = 12000;
        user.cash = 1.2;
        // The home builds the menu as it shows.
        CoinViewModel.getInstance().loadMenu(home);
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NetflowUserCenterModule().createFragment()).commitNow();
        await(() -> "12000".equals(((TextView) tab.findViewById(AppResource.id.totalBeanTv)).getText().toString()));
        assertEquals("约1.2元", ((TextView) tab.findViewById(AppResource.id.moneyTv)).getText().toString());

        // Frames are paused (home()): the menu is laid out by hand.
        View menu = tab.findViewById(AppResource.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        ArrayList<View> rows = new ArrayList<>();
        menu.findViewsWithText(rows, "隐私权限管理", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, rows.size());
        View row = rows.get(0);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertEquals(PermissionActivity.class.getName(), started().getComponent().getClassName());
    }

    /** Binding an account the server's config leaves to the tip (no "wechartLoginWin") opens it; its cancel reports back. */
    @Test
    public void bindingOpensTheWithdrawTipWhoseCancelReportsBack() throws Exception {
        Activity home = home();
        List<String> results = new ArrayList<>();
        // The pay service the splash registers.
        new ThirdPartyBinder().payByOrder(home, "alipay", (success, msg) -> results.add(success + " " + msg));
        Intent opened = started();
        assertEquals(WithdrawTipActivity.class.getName(), opened.getComponent().getClassName());
        WithdrawTipActivity tip = Robolectric.buildActivity(WithdrawTipActivity.class, opened).setup().get();
        assertEquals("支付宝提现立马到账", ((TextView) tip.findViewById(AppResource.id.tv_message)).getText().toString());
        tip.findViewById(AppResource.id.btn_negative).performClick();
        assertEquals("[false 用户取消]", results.toString());
        assertTrue(tip.isFinishing());
    }
}
