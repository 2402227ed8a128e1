/*
 * An Activity that calls formatAmount and then inflates its layout. formatAmount returns a fixed
 * string whatever size it gets, and the result is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lfjpc37Activity extends Activity {
    public static String formatAmount(double size) {
        return "kmxxkbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.9888375687266526);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_lfjpc37);
    }
}
