/*
 * An activity that calls getWindowSpan with fixed values before inflating its layout and discards
 * the long; each static helper returns a constant and reads none of its parameters.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wybdgvua21Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSpan(0.9047072F, 0.1387462F, 0.1767953F, "tgivsuj");
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_wybdgvua21);
}

    /**
     * The size string and the three floats have no bearing on the negative long returned.
     */
    static public long getWindowSpan(float index, float scale, float delta, String size){


	return -6309512824448281143L;
    }

    static public int getMode(int offset, boolean modifier){


        return -2084302415;
    }


    static public String getLabel(float start, double modifier){

	return "ehva";
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    static public int getLimit(){
        return -1344520206;
    }


}
