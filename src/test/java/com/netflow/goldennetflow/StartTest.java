package com.netflow.goldennetflow;

import static cn.braretro.netflow.view.netflow.WifiListConnectTest.scan;
import static cn.braretro.netflow.wifi.ui.WifiTabTest.networksAround;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowProcess;

import app.ad.AdHolder;
import app.config3.ModuleNavManager;
import app.memory.MemoryScannerTest;
import app.sdk.ServiceManager;
import app.service.LocationWifiService;
import app.splash2.AgreementHelper;
import app.splash2.DefaultSplashActivity;
import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import module.netflow.NetflowSettingModule;
import server.StandInServerRule;
import tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2;
import user.setting.UserSettingFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.crayfish.application.MyApplication;

/**
 * The start as the program joins it: the Application from the manifest, the launcher, the
 * agreement on the splash, the home and its tabs, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The device's id, which the server's login knows it by. */
    static final String DEVICE = "5f3a9c0e21d4b7a8";
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /**
     * Runs the main looper, its clock 100 ms a step, until the condition holds: the server
     * answers on other threads.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The launcher as a device opens it: the app's task in the recent list, the device's id, memory and battery state,
     * the traffic service's binder.
     */
    static ActivityController<uqba2> launch(Application app) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        MemoryScannerTest.fourGigabytesOneFree(app);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        // The traffic service the home binds to, as the system hands its binder over.
        Intent bind = new Intent(app, NetworkFloatingService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(NetworkFloatingService.class).onBind(bind));
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        return Robolectric.buildActivity(uqba2.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    static ActivityController<DefaultSplashActivity> splashOf(Application app) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DefaultSplashActivity.class, intent).setup();
    }

    /** The tab of the navigation the server sends, made into its module on the host as the home does, and chosen. */
    public static QfqFragmentModule showTab(FragmentActivity host, String name) throws Exception {
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = null;
        for (Map<String, Object> tab : AdHolder.getController().getConfig().getBottomNavigationList().getList()) {
            if (name.equals(tab.get("name"))) {
                config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
            }
        }
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(host, config);
        module.onModuleSelected(host, true, true);
        return module;
    }

    static List<String> tabs(uqba2 home) {
        List<String> names = new ArrayList<>();
        for (IQfqModule module : ModuleNavManager.getInstance().getModules()) {
            names.add(module.getConfig().getName());
        }
        return names;
    }

    @Test
    public void appStartsBehindTheSignatureCheckAndTheLauncherOpensTheHome() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // The signing certificate here is not the maker's: the check refuses and ends the process
        // (Robolectric records it), and the start goes on behind it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNotNull(ServiceManager.getConfigService());
        assertNotNull(ServiceManager.getLoginService());
        ActivityController<uqba2> home = launch(app);
        assertFalse(home.get().isFinishing());
        splashOf(app);
    }

    @Test
    public void firstStartAgreementAcceptedLeadsThroughTheSplashToTheTabsAndTheUsersServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server.state().login("device:" + DEVICE).coin = 300;
        ActivityController<uqba2> home = launch(app);
        ActivityController<DefaultSplashActivity> splash = splashOf(app);
        AlertDialog agreement = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        agreement.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AgreementHelper.isAgreed(app));
        await(() -> splash.get().isFinishing());
        await(() -> home.get().pager != null && home.get().pager.getPageSize() > 0);
        // The server's ad config has its turn on: the home shows the main list of its navigation,
        // each tab a module that the program registers, whose page shows when its tab is tapped.
        assertEquals(List.of("native_netflow_mananger", "native_normal_wifi", "qfq_web_netflow", "native_netflow_monitor",
                "native_netflow_accelerate", "QFQ_CLEANER", "native_red_packet", "native_walk", "TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN",
                "TT_DRAW_VIDEO_FULL_SCREEN", "TT_DRAW_VIDEO_FULL_SCREEN_V2", "TT_LIVE_PREVIEW", "TT_DRAW_LIVE", "TT_NOVEL_LIST",
                "TT_DRAW_VIDEO_FULL_SCREEN_QUIZ", "native_netflow_usercenter"), tabs(home.get()));
        for (int i = 1; i < home.get().pager.getPageSize(); i++) {
            home.get().pager.getBottomTabView().getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            IQfqModule tab = home.get().pager.getModuleAt(i);
            assertEquals(i, home.get().pager.getCurPageIndex());
            assertTrue(tab.getConfig().getName(), tab.isShowing() && tab.getFragment().isAdded() && !tab.getFragment().isHidden());
        }
        // The services that the Application registers answer from the server: the user's coins, the app's config.
        await(() -> ServiceManager.getUserService().getUserLevel() == 300);
        JSONObject[] config = new JSONObject[1];
        ServiceManager.getConfigService().fetchConfig(json -> config[0] = json);
        await(() -> config[0] != null);
        assertEquals("npVideo", config[0].optString("userLabelAnchor"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi") // the start command's screen, where the list has room below the panels
    public void theWifiTabsFirstTapListsTheNetworksAround() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        networksAround(app, scan("Cafe", "02:00:00:00:00:01", -70), scan("Library", "02:00:00:00:00:02", -40));
        ActivityController<uqba2> home = launch(app);
        splashOf(app);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> home.get().pager != null && home.get().pager.getPageSize() > 0);
        // The service the home starts once the process is in the foreground, as the system runs it.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(LocationWifiService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(LocationWifiService.class, service).create().startCommand(0, 1);

        home.get().pager.getBottomTabView().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NetflowRealWifiView list = home.get().findViewById(R.id.normalWifiListView);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.nameTv);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        assertEquals("[Library, Cafe]", names.toString());
    }

    @Test
    public void whileTheAdControllerIsNotReadyTheHomeShowsTheVerifyList() throws Exception {
        // The server's documents, with the ad turn off (turn 0), as the data it serves.
        File dir = Files.createTempDirectory("server-data").toFile();
        for (File f : new File("stubs/server/data").listFiles((d, n) -> n.endsWith(".json"))) {
            Files.copy(f.toPath(), new File(dir, f.getName()).toPath());
        }
        File adconfig = new File(dir, "adconfig.json");
        Files.write(adconfig.toPath(), new String(Files.readAllBytes(adconfig.toPath()), "UTF-8")
                .replace("\"turn\": 1", "\"turn\": 0").getBytes("UTF-8"));
        System.setProperty("netflow.server.data", dir.getPath());
        // A new process: the list is picked again from the config.
        ModuleNavManager.getInstance().setNavList(null);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ActivityController<uqba2> home = launch(app);
            splashOf(app);
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            await(() -> home.get().pager != null && home.get().pager.getPageSize() > 0);
            assertEquals(List.of("native_netflow_mananger", "native_normal_wifi", "native_netflow_setting"), tabs(home.get()));
            // The tab id of the server's list is its registered module, whose page shows when the tab is chosen.
            home.get().pager.setCurPage(2);
            shadowOf(Looper.getMainLooper()).idle();
            QfqFragmentModule setting = (QfqFragmentModule) ModuleNavManager.getInstance().getModules().get(2);
            assertTrue(setting instanceof NetflowSettingModule);
            assertTrue(setting.getFragment() instanceof UserSettingFragment);
            assertTrue(setting.getFragment().isAdded());
            assertFalse(setting.getFragment().isHidden());
        } finally {
            System.clearProperty("netflow.server.data");
        }
    }

    @Test
    public void firstStartAgreementDeclinedEndsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<uqba2> home = launch(app);
        splashOf(app);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertFalse(AgreementHelper.isAgreed(app));
        await(() -> home.get().isFinishing());
    }
}
