/*
 * An Activity that reads a constant through readAlpha and then sets its layout. matchPattern
 * returns true for any arguments, and no method keeps state.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hboyx24Activity extends Activity {
    public static double readAlpha() {
        return 0.00837610428828639;
    }

    public static boolean matchPattern(int enabled, String alpha, float delay, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so this line does not affect the screen.
        readAlpha();
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_hboyx24);
    }
}
