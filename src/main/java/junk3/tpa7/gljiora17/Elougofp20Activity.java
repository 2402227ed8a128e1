/*
 * Sets the layout in onCreate, then calls combineScore with two strings and two weights and
 * discards the int. clearQueue has an empty body.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elougofp20Activity extends Activity {

    public static void clearQueue(boolean force, String first, String second) {
    }

    /**
     * Neither the strings nor the weights are read.
     */
    public static int combineScore(String first, String second, double firstWeight, double secondWeight) {
        return -1600639473;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_elougofp20);
combineScore("pva", "hlndn", 0.37839902352102595, 0.8581782918820482);
    }

}
