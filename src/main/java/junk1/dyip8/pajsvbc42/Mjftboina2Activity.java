/*
 * An Activity that calls isConnected on creation and then sets its layout. Each static helper
 * returns a literal and ignores its parameters.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mjftboina2Activity extends Activity {
    public static String joinParts(String alpha, String input, long offset) {
        return "sdrjuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected always returns true and the result is dropped, so nothing gates the layout
        // inflated next.
        isConnected();
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_mjftboina2);
    }

    public static String labelFor(long ratio, float delay, long level, double amount) {
        return "josbfgbx";
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean containsText(String label, float flag) {
        return false;
    }
}
