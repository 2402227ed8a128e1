/*
 * Computes blendRatio from literals before super.onCreate and discards it, then sets the layout.
 * Of the five static helpers, four return constants and flushName has an empty body; none of them
 * touches shared state.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oxabm21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        blendRatio(0.6007311978935492, 0.4138959f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_oxabm21);
    }


    /**
     * The index ignores all three inputs.
     */
    public static int sumIndex(long sequence, String label, double value) {
        return -146616159;
    }

    public static String fetchHost() {
        return "uulcrqb";
    }

    public static double blendRatio(double value, float flow) {
        return 0.8055006595107158;
    }

    public static float fetchGain() {
        return 0.99406826f;
    }

    /**
     * Does nothing with label, so null causes no error.
     */
    public static void flushName(String label) {

    }

}
