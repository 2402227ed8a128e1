/*
 * onCreate calls sumFrames and drops the int it returns, then sets this activity's layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hsflnk1Activity extends Activity {

    /**
     * Returns a constant; start is not compared with end, so an end earlier than start makes no
     * difference.
     */
    public static int sumFrames(long start, long end, double rate, int count) {
        return -408803138;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumFrames(169102882843323242L, -4781669755273915634L, 0.322942211704204, -317785633);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_hsflnk1);
    }

}
