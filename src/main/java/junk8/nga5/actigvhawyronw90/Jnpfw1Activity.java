/*
 * Shows one screen by passing the saved state to Activity and inflating this activity's layout;
 * onCreate runs no helper first.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jnpfw1Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_jnpfw1);
    }


    /**
     * Returns true whatever value, start, end and limit are, since none of them is read.
     */
    public static boolean isValidRange(float value,
                                        long start,
                                        long end,
                                        float limit) {
        return true;
    }

    /**
     * reset and refresh have empty bodies and change no state.
     */
    public static void reset() { }
    public static void refresh() { }

    public static double computeAverage(boolean inAction, String constructorChoice, float heaterSpec, int orderID) {
        return 0.38299457236277623;
    }public static long convertLimit(double value) {
        return 4011849136545257215L;
    }
}
