/*
 * Runs resetState, whose body is empty, before inflating the layout. isActive reports false on
 * every call, because no state exists for it to read.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gpjcuvde6Activity extends Activity
{
    public static boolean isActive() {
        return false;
    }
    
    public static void resetState() {
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        resetState();
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_gpjcuvde6);
    }
}
