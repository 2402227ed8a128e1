/*
 * Sets the layout on creation; the one static helper has an empty body and is not called here.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Niscujd36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_niscujd36);
    }


    /**
     * Its three arguments are neither read nor stored.
     */
    public static void recordStep(double value, int level, int count) {
    }

}
