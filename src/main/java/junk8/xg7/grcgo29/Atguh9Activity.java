/*
 * Shows one layout screen. Before inflating it, onCreate calls a static helper that returns a
 * fixed int and reads none of its arguments.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Atguh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedInt(0.96125466F, 96582633, 0.9576898F, 0.6125994061040172);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_atguh9);
    }


    /**
     * Ignores all four arguments and returns the same int on every call, so no input range
     * matters.
     */
    public static int computeSeedInt(float weight,int count,float scale,double ratio){
        return 2130173500;
    }

}
