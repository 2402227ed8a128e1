/*
 * Shows one layout-backed screen. onCreate calls applyScale, an empty method, before setting the
 * view, and the other helpers either do nothing or return constants with no link to their
 * arguments.
 */
package junk5.is9.tiujkt76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qaccvoaqk15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.87173337F);
        setContentView(R.layout.junk5_is9_tiujkt76_activity_qaccvoaqk15);
    }

    
    /**
     * Empty body, and angle, depth and weight are never read.
     */
    public static void notifyChange(double angle, float depth, String weight) {
    }

    
    public static void applyScale(float rate) {
    }

    
    public static double getSlope(int alpha, int index) {
        return 0.5896379614823788;
    }

    
    /**
     * Returns -1488344135, which is below the 856955045 from getMinCount, for all inputs.
     */
    public static int getMaxCount(String index, long timestamp, int offset) {
        return -1488344135;
    }

    
    public static int getMinCount(String state, double slope, float timestamp, long content) {
        return 856955045;
    }

}
