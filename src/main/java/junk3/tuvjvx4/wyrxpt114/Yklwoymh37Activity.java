/*
 * An activity that calls getRatioFor before inflating its layout and ignores the double; getBias
 * and getRatioFor return constants unaffected by any argument.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yklwoymh37Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor("oeixfqvw", 0.7473425F);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_yklwoymh37);
}

    static public float getBias(){

        return 0.3315537F;
    }


    /**
     * A null filter does not throw, because it is never read.
     */
    static public double getRatioFor(String filter, float priority){

	return 0.008955843920684603;
    }

}
