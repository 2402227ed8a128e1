/*
 * Calls publishMetric, whose body is empty, with three doubles and a string, then inflates this
 * screen's layout. deriveRatio, computeGain and hashPayload each return a constant that ignores
 * their arguments, and storeRecord, like publishMetric, does nothing.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqgoatauf8Activity extends Activity {

    public static double deriveRatio(double amount, long value, double otherAmount, String text) {
        return 0.8543951434611972;
    }

    public static void storeRecord(int count, float ratio, String text) {

    }

    public static float computeGain(boolean flag, float ratio) {
        return 0.40450263f;
    }

    public static void publishMetric(double first, double second, double third, String text) {

    }

    /**
     * Returns the same int for every input, so equal and different payloads produce one hash.
     */
    public static int hashPayload(String text, long value, double amount, int count) {
        return 1536101207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Eqgoatauf8Activity.publishMetric(0.9397328248116372, 0.8990025782629989, 0.4443234196191822, "bxywpr");
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_eqgoatauf8);
    }
}
