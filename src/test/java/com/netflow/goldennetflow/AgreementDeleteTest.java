package com.netflow.goldennetflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.sdk.ServiceManager;
import app.splash2.AgreementHelper;
import app.splash2.DefaultSplashActivity;
import com.client.app.web.AgreementDeleteActivity;

/**
 * Withdrawing consent: the agreement is shown again, declining it clears the stored agreement
 * and the page ends.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementDeleteTest {

    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void decliningTheAgreementAgainClearsIt() {
        Application app = RuntimeEnvironment.getApplication();
        AgreementHelper.agree(app);
        // The privacy page as the user centre opens it, through the login service.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceManager.getLoginService().authorize(host);
        ActivityController<AgreementDeleteActivity> page = Robolectric.buildActivity(AgreementDeleteActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        findText(page.get().getWindow().getDecorView(), "删除同意政策").performClick();
        ShadowActivity.IntentForResult request = shadowOf(page.get()).getNextStartedActivityForResult();
        assertEquals(AgreementHelper.REQUEST_DELETE, request.requestCode);
        assertEquals(DefaultSplashActivity.class.getName(), request.intent.getComponent().getClassName());
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, request.intent);
        shadowOf(splash.get()).setCallingActivity(page.get().getComponentName());
        splash.setup();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(splash.get()).getResultCode());
        shadowOf(page.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(AgreementHelper.isAgreed(app));
        assertTrue(page.get().isFinishing());
    }
}
