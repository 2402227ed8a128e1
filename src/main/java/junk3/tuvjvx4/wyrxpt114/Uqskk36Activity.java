/*
 * An activity that inflates its layout and then calls getSensitivity, discarding the double; the
 * remaining static helpers either return constants or have empty bodies.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uqskk36Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_uqskk36);
        getSensitivity();
}

    /**
     * Empty body, so calling it has no effect for any level, threshold or margin.
     */
    static public void notifyUser(int level, String threshold, long margin){}

    static public double getSensitivity(){


	return 0.23008304195618356;
    }


    static public void logEvent(float step, String priority, boolean total){}

    /**
     * Returns a fixed negative int for any timeout and minimum.
     */
    static public int getRetries(double timeout, float minimum){


	return -1595723677;
    }

}
