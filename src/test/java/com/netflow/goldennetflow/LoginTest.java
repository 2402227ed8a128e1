package com.netflow.goldennetflow;

import static com.netflow.goldennetflow.StartTest.DEVICE;
import static com.netflow.goldennetflow.StartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.provider.Settings;

import com.client.app.manager.LoginManager;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.CoinViewModel;
import app.splash2.AgreementHelper;
import server.ServerState;
import server.StandInServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Login on the stand-in server: the device's user is created at the first start and logs in again
 * at the next; in WeChat login mode the openid that the WeChat entry stores logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @ClassRule
    public static final StandInServerRule server = StartTest.server;

    static Application agreedDevice() {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE);
        AgreementHelper.agree(app);
        return app;
    }

    @Test
    public void theDeviceUserIsCreatedAtTheFirstStartAndLogsInAgainAtTheNext() throws Exception {
        Application app = agreedDevice();
        // The Application's onCreate runs as at a start, now that the agreement is accepted.
        app.onCreate();
        await(() -> LoginManager.getInstance().isLoggedInState());
        ServerState.User device = StartTest.server.state().byOpenid("device:" + DEVICE);
        assertNotNull(device);
        assertEquals(device.id, CoinViewModel.getInstance().getUser().userId);
        int users = StartTest.server.state().userCount();

        app.onCreate();
        await(() -> LoginManager.getInstance().isLoggedInState());
        assertEquals(users, StartTest.server.state().userCount());
        assertEquals(device.id, CoinViewModel.getInstance().getUser().userId);
    }

    @Test
    public void inWeChatLoginModeNoOpenidFailsAtStepOneAndTheStoredOpenidLogsIn() throws Exception {
        Application app = agreedDevice();
        LoginManager.getInstance().getAppConfig().updateStates(false, true);
        LoginManager.getInstance().initSdk(app);
        await(() -> LoginManager.getInstance().getLoginStep() == 1);
        assertFalse(LoginManager.getInstance().isLoggedInState());

        // What the WeChat entry stores once the user's WeChat account has authorised.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-alice");
        LoginManager.getInstance().initSdk(app);
        await(() -> LoginManager.getInstance().isLoggedInState());
        assertEquals(StartTest.server.state().byOpenid("o-alice").id, CoinViewModel.getInstance().getUser().userId);
    }
}
