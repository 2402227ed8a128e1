/*
 * An Activity that calls calcBucket with constant arguments and then sets its layout. calcBucket
 * ignores both arguments and returns the same int each time, and that result is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ghsdwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(-5254725916148568643L, 0.7257610051344038);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_ghsdwg8);
    }

    public static int calcBucket(long threshold, double scale) {
        return 1678851082;
    }
}
