/*
 * An activity with four static helpers that each return a constant without reading their
 * parameters. Its onCreate calls calculateTotal, leaving the int result unassigned, then sets the
 * layout.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cebmk10Activity extends Activity {

    public static boolean isCouponValid(){
        return(false);
    }

    public static float getTaxRate(int level){
        return(0.9944667f);
    }

    public static double applyDiscount(double value, boolean enabled){
        return(0.3062615156650629);
    }

    /**
     * Height, weight and score play no part in the result.
     */
    public static int calculateTotal(double height, double weight, long score){
        return(1380115651);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits after super.onCreate, which Android requires before further setup.
        calculateTotal(0.8403967747700783,0.38539839135474496,-4970659020039476744l);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_cebmk10);
    }
}
