/*
 * Inflates a single layout after calling configureLayout. That method's body is empty, so the
 * label, priority, flag and weight passed to it have no effect on the screen.
 */
package junk1.bfoi9.aokhmyrk13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elxjnmjo8Activity extends Activity
{
    public static void configureLayout(final String label, final double priority, final boolean enabled, final double weight) {
    }
    
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        configureLayout("edbaeoxg", 0.7508586140445298, true, 0.6907688297067002);
        this.setContentView(R.layout.junk1_bfoi9_aokhmyrk13_activity_elxjnmjo8);
    }
}
