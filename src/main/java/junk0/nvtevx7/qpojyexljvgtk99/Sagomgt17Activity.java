/*
 * An Activity that calls setPriority in onCreate before installing its layout. setPriority is
 * empty and the other helpers return fixed values, so isLocked always returns false.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sagomgt17Activity extends Activity {

    public static boolean isLocked() {return false;}
    public static void setPriority(int level) {}
    public static float getScore(double completeness) {return 0.23827583f;}
    public static float computeBias(boolean aligned, String prevName, float weight, boolean useNative) {return 0.938791f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level is accepted as it is, because no range is enforced.
        setPriority(-1602934507);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_sagomgt17);
    }

}
