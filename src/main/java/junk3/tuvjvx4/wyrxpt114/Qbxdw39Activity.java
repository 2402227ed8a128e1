/*
 * An activity that calls the empty showDialog before inflating its layout; every other static
 * method returns a fixed value without reading its arguments, so results never vary by input.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qbxdw39Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog(false, false);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_qbxdw39);
}

    /**
     * Always false, whatever label, key or extra hold.
     */
    static public boolean checkValue(String label, long key, long extra){


	return false;
    }

    static public void showDialog(boolean enabled, boolean hasFocus){}

    static public String formatPair(float low, float high){

	return "nxdl";
    }


    static public double getThreshold(){
        return 0.7421252512546375;
    }


    /**
     * Returns the same negative int for every seed, extra, modifier and tag.
     */
    static public int computeCode(long seed, int extra, long modifier, String tag){

	return -705912486;
    }

}
