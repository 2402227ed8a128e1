/*
 * An Activity whose onCreate calls getIndexValue and then installs its layout. logWarning returns
 * at once, and the other helpers return constants without reading their arguments.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tgmpkl20Activity extends Activity {

    public static void logWarning(String msg, double res, double tolerance) {return;}

    public static int getIndexValue(long key, String type) {return -381744119;}
    public static String formatCaption(String text, float fontSize) {return "njn";}
    public static int getTier(int level, long threshold) {return 112186509;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and type are not looked up, and the same int comes back for any input.
        getIndexValue(1849299762676231193L, "fbc");

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_tgmpkl20);
    }

    public static float getMultiplier() {return 0.5295297f;}
}
