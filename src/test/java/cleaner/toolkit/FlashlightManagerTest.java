package cleaner.toolkit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The flashlight toggles the back camera's torch through CameraManager. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightManagerTest {

    @Test
    public void toggleSwitchesTheTorchOnThenOff() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);

        FlashlightManager flashlight = new FlashlightManager();
        flashlight.toggle(context);
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        flashlight.toggle(context);
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }
}
