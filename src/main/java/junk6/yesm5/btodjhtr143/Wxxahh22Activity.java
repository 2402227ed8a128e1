/*
 * Holds an activity that calls validate with literal arguments before setContentView; its static
 * helpers return constants and never inspect their parameters.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wxxahh22Activity extends Activity {

    /**
     * Returns true for any input, so a negative count or NaN scale still yields true.
     */
    public static boolean validate(float scale, double factor, long id, int count){
        return true;
    }

    /**
     * Returns false for every text and index, including null and out-of-range ones.
     */
    public static boolean matches(String text, int index){
        return false;
    }

    public static long clearCount(String first, boolean flag, float amount, String second){
        return 669136954867121504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.997225f, 0.18743585807629726, 6674946870584601204L, -369951206);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_wxxahh22);
    }
}
