/*
 * Calls applyLayout before inflating its layout; since that method and notifyChange have empty
 * bodies, no view state is set by them, and the getters return fixed values.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xwmqk18Activity extends Activity {

    public static float getOpacity(String name, int index) {
        return 0.753408F;
    }

    public static void applyLayout(int columns, double ratio, int width, int height) {
    }

    public static void notifyChange(long time, String name) {
    }

    public static String getCaption(float scale) {
        return "fpdywkw";
    }

    public static String getSummary(int first, int second, int third) {
        return "hvyymaxnft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width and height are passed straight through but never read, so no size
        // validation happens.
        applyLayout(1366370725, 0.2519822406491973, -1373286275, -1901554618);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_xwmqk18);
    }

}
