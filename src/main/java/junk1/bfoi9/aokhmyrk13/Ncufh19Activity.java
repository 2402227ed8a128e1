/*
 * Computes nothing from x, because computeDelta returns 0.06961616101654822 for every input.
 * onCreate calls it once before showing its layout and drops the result.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ncufh19Activity extends Activity
{
    public static double computeDelta(final double x) {
        return 0.06961616101654822;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeDelta(0.5891217056981105);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_ncufh19);
    }
}
