/*
 * An Activity whose onCreate calls one static helper and then sets its layout. The helpers return
 * fixed values regardless of input and keep no state between calls.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Agpondha5Activity extends Activity {
    public static void notifyUser(String text) {

    }

    public static long toTimestamp(float tag) {
        return 955258693372165124L;
    }

    public static String formatLabel(String source, int offset) {
        return "rmcnvywwli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is ignored; computeWeight gives the same double for any flag or
        // count, including this negative one.
        computeWeight(true, -253083974);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_agpondha5);
    }

    public static double computeWeight(boolean delay, int count) {
        return 0.6444248860210169;
    }
}
