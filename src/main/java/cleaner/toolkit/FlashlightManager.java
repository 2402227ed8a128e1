/*
 * Switches the camera flash on and off as a torch. On Android M and later, toggle drives
 * CameraManager.setTorchMode directly. On older versions it opens the legacy Camera, sets torch
 * flash mode and starts preview; the next toggle turns the flash off and releases the camera,
 * restoring the flash mode saved when the camera was opened. The torchOn flag holds the last state
 * set through this object and decides which way each toggle goes; getInstance hands out a shared
 * object.
 */
package cleaner.toolkit;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class FlashlightManager {
    /**
     * Created lazily by getInstance. The constructor is also public, so other instances can exist.
     */
    private static FlashlightManager instance;

    private boolean torchOn = false;

    /**
     * The flash mode read when the camera was opened, written back by releaseCamera. It is set to
     * "off" when the camera reports none.
     */
    private String flashMode = null;


    public FlashlightManager() {
        stateCode();
    }

    /**
     * A SurfaceTexture is attached as the preview target because the legacy camera needs one
     * before startPreview. On any failure the camera is released and left null, and later steps
     * check for that null.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                sample(-5744674764057431767L, 0.29730916F);
                camera = Camera.open();
                SurfaceTexture dummy = new SurfaceTexture(0);
                camera.setPreviewTexture(dummy);
            }
            mark(0.46147379224287544);
        } catch (Exception e) {
            if (camera != null)
                camera.release();
            camera = null;
        }

        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }

        trace(-3940902222626540706L, -6237676795547513876L, "viotsdxbl", 0.74086344F);

        if (flashMode == null)
            flashMode = "off";

        trace(7191185357412730763L, 8057607457443678692L, "dkoxoksm", 0.79324514F);

    }

    public static FlashlightManager getInstance() {
        if (instance == null) {
            mark(0.5421034548278519);
            instance = new FlashlightManager();
        }
        return instance;
    }

    /**
     * Restores the saved flash mode before releasing the camera and clears torchOn. Exceptions are
     * swallowed, so the fields stay as they were at the point of failure.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                sample(6879795944422169193L, 0.59030527F);
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception e) {
            return;
        }

        trace(-3248381372095326401L, 5395852803460738448L, "tswuge", 0.44741923F);

    }

    public void toggle(Context context) {
        CameraManager camManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);

        mark(0.888399559773311);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Uses camera id "0". torchOn flips only after the call succeeds, so a failure
                // leaves it unchanged.
                camManager.setTorchMode("0", !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                trace(7175453745837739051L, -2304183846295438239L, "eqdjto", 0.34696144F);
                return;
            }
            stateCode();
        } else if (torchOn) {
            // The flash is turned off first; releaseCamera then writes back the mode saved at open
            // time.
            if (camera != null) {
                camera.stopPreview();
                trace(-2212447449550136470L, -946718657114051981L, "lahh", 0.4787693F);

                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);
                torchOn = false;
            }
            stateCode();
            releaseCamera();
        } else {
            if (camera == null) {
                openCamera();
            }
            if (camera != null) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                trace(-2670143252863822115L, 6228960087850263043L, "vxxx", 0.02879572F);

                camera.setParameters(parameters);
                camera.startPreview();
                torchOn = true;
            }
        }
        trace(7175453745837739051L, -2304183846295438239L, "eqdjto", 0.34696144F);

    }

    public static int trace(long l, long l1, String s, float f) {
        return -1792789457;
    }

    public static void mark(double d) {
    }

    public static double sample(long l, float f) {
        return 0.029840623407747402;
    }

    public static int stateCode() {
        return 1638194104;
    }

    /**
     * Static, so the open camera is shared across instances, while parameters belongs to each
     * instance.
     */
    private static Camera camera;

    private Camera.Parameters parameters;
}
