/*
 * An Activity that calls computeYield, ignores the returned double, then sets its layout.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qlrqqk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(true, "ioydloidey", 0.9439454512884642, false);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_qlrqqk44);
    }

     /**
      * The result is one fixed value, independent of the flags, message and threshold.
      */
     public static double computeYield(boolean flag, String message, double threshold, boolean alternate) {
            return (0.016477417470327937);
        }

        /**
         * Returns true for every argument combination.
         */
        public static boolean shouldRetry(int inPower, boolean inRed, boolean inBlue, long inOldRate) {
            return true;
        }
}
