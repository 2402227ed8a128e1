/*
 * Calls formatLabel, discards the string it returns, and inflates the activity's layout.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smyvbsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.27249845423155783);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_smyvbsk17);
    }

    /**
     * baseValue is never formatted; the method returns the same short string for any input.
     */
    public static String formatLabel(double baseValue) {
        return "rqy";
    }
}
