/*
 * An activity that inflates its layout and then calls countCategory. The logCatalogView helper is
 * empty, and the remaining helpers return constants that do not depend on their arguments.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mvbjqwab1Activity extends Activity {

    /**
     * Has no body, so nothing is logged.
     */
    public static void logCatalogView(double duration, float address, int count, boolean limit){
    }

    public static double computeFilterScore(int errors, String uri, float scale, float value){
        return(0.7765645425362865);
    }

    /**
     * Returns the same negative int for any name, null included.
     */
    public static int countCategory(String name){
        return(-1674694069);
    }

    public static double computeItemPrice(String href, String text){
        return(0.4780615995488441);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_mvbjqwab1);
        // Called after setContentView, and the int it returns is not kept.
        countCategory("klilqj");
    }
}
