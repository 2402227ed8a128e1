/*
 * Displays one layout after calling readMultiplier, which takes no input, and dropping its float.
 * The helpers return constants and share no fields.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqqmfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_qqqmfb9);
    }
public static float computeBonus(long name,float score,double signal,int delta){return 0.1184054f;}
public static float readMultiplier(){return 0.9145691f;}
/**
 * Returns the same string for any weight, alpha, target or count.
 */
public static String buildSummary(String weight,boolean alpha,int target,int count){return "yebrw";}
}
