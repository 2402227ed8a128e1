/*
 * A single-screen activity whose onCreate calls getRatio, ignores the returned float and inflates
 * its layout; the other static helpers return constants and read none of their parameters.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Psmhu30Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_psmhu30);
}

    static public float getWeight(){
        return 0.9151683F;
    }

    static public float getRatio(){
        return 0.009469628F;
    }

    static public String getHeading(){

	return "rktfgfp";
    }


    /**
     * Returns true for any id, ref, limit and index.
     */
    static public boolean isReady(int id, String ref, boolean limit, int index){


        return true;
    }

}
