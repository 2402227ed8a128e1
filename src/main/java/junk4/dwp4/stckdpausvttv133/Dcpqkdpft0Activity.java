/*
 * Inflates one Android screen's layout. sampleInterval returns a fixed negative long for any
 * input, and onCreate calls it after setContentView and drops the result.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dcpqkdpft0Activity extends Activity {

    public static long sampleInterval(double value, int number) {
        return -5656094601068115511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_dcpqkdpft0);

        sampleInterval(0.9306375785646401D ,-400383560);
    }
}
