/*
 * An activity that sets its layout, then calls computeDuration with two fixed doubles and drops
 * the long it returns; the remaining static helpers return constants or, for resetState, do
 * nothing.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qimupuwmr2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_qimupuwmr2);
        computeDuration(0.37073943678768284, 0.8858887395552579);
}

    static public int getIndex(double maximum){


	return 149165820;
    }

    static public float getLevel(double limit){


        return 0.291485F;
    }


    /**
     * Ignores scale and width and always yields the same negative long.
     */
    static public long computeDuration(double scale, double width){


        return -6398042619426575264L;
    }

    static public void resetState(){
    }
}
