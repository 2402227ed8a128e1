/*
 * Sets its layout and then reads an export percent through a static helper, discarding the value.
 * Two helpers return constants and two have empty bodies, so this class writes no row and flushes
 * no buffer.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dxtnabvl24Activity extends Activity {

    public static float readExportPercent() {
        return 0.28505075f;
    }

    public static void writeExportRow(boolean kind, float low, String size, long score) {
    }

    public static long hashExportKey(String stamp, boolean mask) {
        return -8839939662156280024L;
    }

    public static void flushExportBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_dxtnabvl24);
        readExportPercent();
    }
}
