/*
 * Shows one screen: onCreate inflates the layout and then calls weightFor. The five static helpers
 * read none of their parameters and each returns a fixed number or boolean, so the class holds no
 * state.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Adwpmspno8Activity extends Activity {

    public static double ratioFor(int index, float value, double weight){
        return 0.8719466781244168;
    }

    public static float weightFor(boolean flag, float value, long stamp, String text){
        return 0.37366515F;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double scaleFor(long first, boolean flag, long second){
        return 0.25531877250022916;
    }

    public static float weightOf(int index){
        return 0.23143375F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_adwpmspno8);
        // The float that weightFor returns is not stored, so this call leaves the screen exactly
        // as setContentView built it.
        weightFor(true, 0.18038303F, 430517727145867104L, "qrdbiq");
    }
}
