/*
 * Sets the layout first and then calls scoreEntry, whose float result is not kept.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Byrwqww11Activity extends Activity {

    /**
     * index, name and stamp are ignored, so the score never varies.
     */
    public static float scoreEntry(int index, String name, long stamp) {
        return 0.23450476f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_byrwqww11);
scoreEntry(128671874, "bhnnbnkum", 2258789558856997752L);
    }

}
