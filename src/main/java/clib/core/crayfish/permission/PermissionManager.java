package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.permission.RequestHost;

/**
 * Runtime permissions the screens check and ask for: location (for WiFi names and scans), the
 * overlay window, and single named permissions. Requests use code 123, which the screens' results
 * read.
 */
public final class PermissionManager {
    public static final int REQUEST_CODE = 123;

    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    /** How much a call needs: nothing, or a permission that is missing. */
    public enum TPermissionType {
        NOT_NEED, NEED
    }

    private PermissionManager() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Location, which the WiFi screens need. */
    public static boolean hasPermission(Context context) {
        return hasPermissions(context);
    }

    public static boolean hasPermissions(Context context) {
        for (String permission : LOCATION) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasLocationPermission(Context context) {
        return hasPermissions(context);
    }

    public static boolean isPermissionGranted(Context context) {
        return hasPermissions(context);
    }

    public static boolean canDrawOverlays(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public static boolean hasOverlayPermission(Context context) {
        return canDrawOverlays(context);
    }

    /** A started app may open screens from the background only with the overlay permission. */
    public static boolean canStartFromBackground(Context context) {
        return canDrawOverlays(context);
    }

    public static void requestPermission(Activity activity) {
        requestPermissions(activity);
    }

    public static void requestLocationPermission(Activity activity) {
        requestPermissions(activity);
    }

    public static void requestPermissions(Activity activity) {
        activity.requestPermissions(LOCATION, REQUEST_CODE);
    }

    public static void requestPermissions(RequestHost host, String[] permissions) {
        if (host.getFragment() != null) {
            host.getFragment().requestPermissions(permissions, REQUEST_CODE);
        } else if (host.getActivity() != null) {
            host.getActivity().requestPermissions(permissions, REQUEST_CODE);
        }
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
