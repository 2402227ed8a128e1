/*
 * Displays one layout after calling computeInt with literal doubles and strings and dropping its
 * constant int; sumFloat is not called here.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vcqpbpgy4Activity extends Activity {

    public static int computeInt(double first, String firstText, String secondText, double second) { return 1521050175; }

    /**
     * Returns the same float whatever the factor or flag.
     */
    public static float sumFloat(float factor, boolean flag) { return 0.6477994F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.16123526384497033d, "igkryd", "huixdov", 0.38867559367392723d);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_vcqpbpgy4);
    }
}
