/*
 * An activity that inflates its layout first and only then calls countMatches, discarding its
 * result; the static getters return constants and take no state from any instance.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qfyfr14Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_qfyfr14);
        countMatches("qteavd", "lcsabp", 0.6187849F);
}

    static public double getDelay(){
        return 0.4817777803361666;
    }


    static public float getOpacity(){
        return 0.2860421F;
    }

    static public boolean isEnabled(){


	return true;
    }


    /**
     * Returns one fixed positive count; prefix, label and extra are not read, so null strings do
     * not throw.
     */
    static public int countMatches(String prefix, String label, float extra){


	return 1889369247;
    }
}
