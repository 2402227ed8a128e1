/*
 * An activity that calls updateCartTotal, an empty method, then inflates its layout. The other two
 * helpers return constants and are not called here.
 */
package junk2.kujurv4.vxeclxhfqsfx135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kcogfw4Activity extends Activity {

    /**
     * The password argument does not affect the returned long.
     */
    public static long getItemWeight(float password){
        return(7123465796539120698l);
    }

    public static float formatCartLabel(String fontSize, boolean enabled, double disabled){
        return(0.75266707f);
    }

    /**
     * Has no body.
     */
    public static void updateCartTotal(float name){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCartTotal(0.03177303f);
        setContentView(R.layout.junk2_kujurv4_vxeclxhfqsfx135_activity_kcogfw4);
    }
}
