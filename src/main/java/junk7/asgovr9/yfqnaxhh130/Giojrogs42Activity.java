/*
 * Displays one layout after a single combineSeeds call, which returns 929532529 without mixing its
 * inputs.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Giojrogs42Activity extends Activity {
    public static int combineSeeds(long radians, int delta, long extra, long flag) { return 929532529; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because nothing is combined, these four large values cannot overflow, and the result is
        // the same for any inputs.
        combineSeeds(-5136949109704798380L, -1173253445, -3439135490227295328L, 2678703053095621968L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_giojrogs42);

    }

}
