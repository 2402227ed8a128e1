/*
 * An Activity that calls getDefaultRatio in onCreate before setting its layout, without keeping
 * the ratio. getDefaultRatio and formatNote return fixed values, and formatNote ignores its four
 * arguments.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vcyyqm15Activity extends Activity {

public static double getDefaultRatio() {
    return 0.21881999987251388;
}
    public static String formatNote(float score, int rank, double ceiling, String floor) {return "afqbisupiu";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_vcyyqm15);
    }

}
