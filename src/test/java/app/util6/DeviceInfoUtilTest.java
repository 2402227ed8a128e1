package app.util6;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's initialisation runs only in the main process: the one named like the package. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void runAs(String processName) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.processName = processName;
        info.pid = Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Collections.singletonList(info));
    }

    @Test
    public void onlyThePackagesOwnProcessIsMain() {
        runAs(context.getPackageName());
        assertTrue(DeviceInfoUtil.isMainProcess(context));
        runAs(context.getPackageName() + ":push");
        assertFalse(DeviceInfoUtil.isMainProcess(context));
    }
}
