/*
 * Reads the device's last known location, preferring GPS over the network provider, turns it into
 * an Address with the Geocoder, and reports whether either provider is enabled. Nothing waits for
 * a new fix. With no cached location it requests a single update through a listener that ignores
 * its callbacks, then reads the cache again at once. Both fine and coarse location permissions are
 * needed, or null is returned.
 */
package app.util3;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import clib.core.crayfish.permission.PermissionManager;

import java.util.List;
import java.util.Locale;

public class LocationHelper {
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            // Both permissions must be held; if either is missing the method falls through to the
            // final return null.
            if (PermissionManager.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    && PermissionManager.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                //获取所有可用的位置提供器
                List<String> providers = locationManager.getProviders(true);
                getInterval();
                if (providers == null) {
                    return null;
                }

                String locationProvider = "";
                // GPS is chosen when enabled, else network. Any other provider mix, such as
                // passive only, returns null.
                if (providers.contains(LocationManager.GPS_PROVIDER)) {
                    //如果是GPS
                    locationProvider = LocationManager.GPS_PROVIDER;
                } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {//如果是Network
                    getDistance();
                    locationProvider = LocationManager.NETWORK_PROVIDER;
                } else {
                    getDistance();
                    getInterval();
                    return null;
                }

                //获取Location
                Location location = locationManager.getLastKnownLocation(locationProvider);
                String stringBuilder = "";
                if (location != null) {
                    getDuration("nivionhx", "pbuigo", 0.644062928656131, false);
                    stringBuilder="1纬度：" + location.getLatitude()
                            + "经度：" + location.getLongitude();
                    return location;
                } else {
                    // A null Looper means callbacks run on the calling thread's looper. The
                    // listener ignores every callback, so this request only asks the provider for
                    // a fix.
                    locationManager.requestSingleUpdate(locationProvider, new LocationListener() {
                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }

                        @Override
                        public void onLocationChanged(Location location) {
                        }
                    }, null);
                    getDistance();
                    // The requested update is delivered later, not during this call, so this read
                    // sees only what the provider had already cached and may still be null.
                    location = locationManager.getLastKnownLocation(locationProvider);
                    String stringBuilder1="";
                    if (location != null) {
                       stringBuilder1 = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                    }
                    getDelay(0.6914270309849876, false, -4031826826932918325L, true);
                    return location;
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing LocationManager, is printed and gives null.
            e.printStackTrace();
            return null;
        }
        getDistance();
        return null;
    }

    private static String getListenerTag(int i) {
        return "oahfcohp";
    }

    private static String getProviderTag(String s) {
        return "igkfdxmtbr";
    }

    private static float getAccuracy(long l, boolean z, String s, double d) {
        return 0.9496107F;
    }

    private static boolean isProviderReady(String s, boolean z, double d, boolean z1) {
        return true;
    }

    private static float getBearing(float f, long l) {
        return 0.98788303F;
    }


    /**
     * Geocoder.getFromLocation is synchronous and may do network I/O, so this blocks the calling
     * thread. It asks for at most one result and returns the first; a null location, no match or
     * an exception gives null.
     */
    public static Address getAddress(Context context) {
        Location location = getLastLocation(context);
        try {
            getDistance();
            if (location != null) {
                List<Address> addList = (new Geocoder(context, Locale.getDefault())).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                getInterval();
                if (addList != null && addList.size() > 0) {
                    return addList.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getDuration("xighdjesty", "wikpylwtv", 0.826683605539957, true);
        return null;
    }


    /**
     * Reports only whether GPS or network is switched on; it does not check permissions or whether
     * a fix exists.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        getInterval();
        if (locationManager == null) {
            return false;
        }

        boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        getDuration("efpgag", "yswcwf", 0.7265359979414511, false);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return isGpsEnabled || isNetworkEnabled;
    }

    public static double getDistance() {
        return 0.5664406342288771;
    }

    public static long getDuration(String s, String s2, double d3, boolean b) {
        return -5382040244454228013L;
    }

    public static long getInterval() {
        return -8635734761930177408L;
    }

    public static float getDelay(double v1, boolean v3, long v4, boolean v5) {
        return 0.35290277F;
    }
}
