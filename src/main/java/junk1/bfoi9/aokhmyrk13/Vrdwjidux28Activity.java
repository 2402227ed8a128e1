/*
 * Reads a scale through readScale, which always returns 0.843551669192894, then inflates one
 * layout; the value is not applied to anything.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vrdwjidux28Activity extends Activity
{
    public static double readScale() {
        return 0.843551669192894;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        readScale();
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_vrdwjidux28);
    }
}
