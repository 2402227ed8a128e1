/*
 * An Activity that calls isBlank on creation and then inflates its layout. Each static helper
 * returns a literal and never reads its parameters.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Icevxdvgj16Activity extends Activity {
    public static boolean isBlank(String width) {
        return false;
    }

    public static float weighValue(String amount, int tag, boolean threshold) {
        return 0.82991606F;
    }

    public static float averageRate(double size, double width) {
        return 0.039737225F;
    }

    public static boolean checkAccess(boolean amount, String input, boolean delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBlank returns false for any string, even an empty or null one, and the result is
        // dropped before setContentView.
        isBlank("hxgjwtywfq");
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_icevxdvgj16);
    }
}
