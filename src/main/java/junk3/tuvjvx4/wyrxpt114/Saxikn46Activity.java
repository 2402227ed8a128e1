/*
 * An activity that calls getPriority with fixed values before inflating its layout, discarding the
 * int; both static helpers return constants unaffected by their arguments.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Saxikn46Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.19487238F, 0.24475066233005294, "oup", -399248698);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_saxikn46);
}

    /**
     * Returns a fixed negative long regardless of its boolean and three floats.
     */
    static public long getBudget(boolean height, float width, float scale, float label){



	return -1788970993027928708L;
    }


    static public int getPriority(float angle, double rate, String msg, int total){


	return 1206158668;
    }

}
