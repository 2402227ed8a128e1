/*
 * onCreate runs runTask, an empty static method, before setContentView inflates this activity's
 * layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abcovtx30Activity extends Activity {

    public static void runTask() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runTask();
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_abcovtx30);
    }

}
