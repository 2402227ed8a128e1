/*
 * Shows one layout, then calls buildHeader with a seed, ratio and prefix. buildHeader returns
 * "kcltywa" whatever values are given, so the prefix never appears in its result.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwijsimkq30Activity extends Activity
{
    public static String buildHeader(final long seed, final double ratio, final String prefix) {
        return "kcltywa";
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_rwijsimkq30);
        buildHeader(-2111227321066332707L, 0.3332501565362037, "xtamerro");
    }
}
