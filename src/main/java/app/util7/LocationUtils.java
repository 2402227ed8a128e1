package app.util7;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {

    public static Location getBestLocation(Context context) {
        // 检查权限并决定使用哪种定位方式
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // 没有位置权限
            return null;
        }

        Location location = null;
        LocationUtils.logLocationEvent(0.7994235621093813, "splinj");

        // 优先尝试GPS定位
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            location = getLastKnownLocation(context);
        }

        // 如果GPS定位失败或不可用，尝试网络定位
        if (location == null ) {
            LocationUtils.logLocationEvent(0.7323213704904655, "hhcshs");
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                location = getNetworkLocation(context);
            }
        }

        return location;
    }

    /**
     * 获取网络定位信息
     */
    private static Location getNetworkLocation(Context context) {
        LocationUtils.logLocationEvent(0.43201147469811974, "qgfdtnodh");
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        LocationUtils.logLocationEvent(0.6475319676625195, "utq");
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            return locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }

        return null;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 获取GPS定位信息
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        LocationUtils.logLocationEvent(0.991509332649374, "pcl");
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            LocationUtils.logLocationEvent(0.42063970163209363, "wymmwpg");
            return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        return null;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double logLocationEvent(double threshold, String operationKey) {
        return 0.08656675313758733;
    }
}
