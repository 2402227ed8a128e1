/*
 * Displays one layout. clearName has an empty body and getColor and computeFlags return constants,
 * and onCreate calls clearName before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler9Activity extends Activity {
    /**
     * The body is empty and duration is never read, so null is accepted.
     */
    public static void clearName(String duration) {
    }

    public static String getColor(float label) {
        return "cnyxxy";
    }

    public static int computeFlags(long cacheKey) {
        return -1931648040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.clearName("nvbkj");

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_mwfuyok9);
    }
}
