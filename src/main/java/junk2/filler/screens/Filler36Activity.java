/*
 * Displays one layout. computeHeight returns a constant int and isMatch is always true, and
 * onCreate calls isMatch before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler36Activity extends Activity {
    public static int computeHeight(int total, int rank, long hash, double cacheKey) {
        return -973487713;
    }

    /**
     * Neither level nor duration is read, so any values, null included, give true.
     */
    public static boolean isMatch(int level, String duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler36Activity.isMatch(829226039, "nnfm");

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_nxwpjh36);
    }
}
