/*
 * Inflates one layout, then calls readGain, which returns 0.5651744F on every call and changes no
 * state.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nkfpdyg31Activity extends Activity
{
    public static float readGain() {
        return 0.5651744F;
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_nkfpdyg31);
        readGain();
    }
}
