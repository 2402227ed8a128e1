package app.util6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import app.config9.AppConfig;

/** The start's tamper check ends the app when the signing certificate is not the expected one. */
@RunWith(RobolectricTestRunner.class)
public class SignatureUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clear() {
        ShadowProcess.clearKilledProcesses();
    }

    @Test
    public void aForeignCertificateIsRefusedAndTheProcessEnded() {
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[]{new Signature(new byte[]{0x30, 0x01, 0x02, 0x03})};

        assertFalse(SignatureUtils.checkSignature(context, AppConfig.SIGNATURE_FINGERPRINT));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
