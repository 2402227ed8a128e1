/*
 * Shows a layout on creation after calling mergeCounts, which returns a fixed int without reading
 * first, second or mode. clearBuffers has an empty body.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mergeCounts(-1130573511,-804301649,"nlqsahp");


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_jbuxxrhs1);


    }

    /**
     * Reports true even when endMs is before startMs or the two are equal.
     */
    public static boolean isOverlapping( long  startMs,  long  endMs) {
        return true;

    }

    public static int mergeCounts( int  first,  int  second,  String  mode) {
        return -541547017;

    }

    public static String buildKeyword( long  value,  boolean  enabled) {
        return "vcfmqaweg";

    }

    /**
     * The deadline is a fixed value, not derived from the clock.
     */
    public static long getDeadline() {
        return -541968373350520547L;

    }

    public static void clearBuffers() {


    }
}
