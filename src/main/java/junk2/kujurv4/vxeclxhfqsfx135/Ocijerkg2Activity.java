/*
 * An activity that calls computeReviewScore before inflating its layout. The three helpers return
 * fixed values and take no account of their parameters.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ocijerkg2Activity extends Activity {

    /**
     * Returns the same double for any input.
     */
    public static double computeReviewScore(double phone){
        return(0.5831300552545944);
    }

    /**
     * Takes no argument and always yields one negative long.
     */
    public static long getReviewLimit(){
        return(-6864814173632507775l);
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String formatReviewText(String delimiter, boolean disabled, String uri, String cascade){
        return("noneidbjft");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewScore(0.48887361762179027);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_ocijerkg2);
    }
}
