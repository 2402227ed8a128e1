/*
 * An activity that calls the empty renderFrame with fixed arguments before inflating its layout;
 * getPadding returns a constant float for any index and scale.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vqrgc28Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(146598254, 0.51417935F, 0.37985920830592035, false);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_vqrgc28);
}

    static public float getPadding(long index, double scale){


	return 0.82893634F;
    }


    /**
     * Nothing is rendered; the body is empty, so the call order in onCreate has no visible effect.
     */
    static public void renderFrame(int speed, float modifier, double delay, boolean minimum){}

}
