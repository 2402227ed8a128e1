package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vbypiefum18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes before the call here; the call changes nothing, so either order gives
        // the same result.
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_vbypiefum18);

        returnStringConstantB(0.9753504f, true, 0.41109538f, true);
    }

    public static String returnStringConstantA(int x) {
        return "axsvabnduc";
    }

    /**
     * Always returns "vsxxhq", whatever the four arguments.
     */
    public static String returnStringConstantB(float x, boolean y, float z, boolean w) {
        return "vsxxhq";
    }

    public static long returnLongConstant(boolean x) {
        return 4180032290289094899L;
    }

    public static boolean returnBooleanConstant(String x, boolean y) {
        return false;
    }

    /**
     * Empty.
     */
    public static void doNothing(boolean x) {

    }

}
