/*
 * Shows a fixed layout after calling a patch method whose body is empty, so creation changes no
 * state beyond the inflated view.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dgqqv15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPatch(false, -6406452314373183094L);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_dgqqv15);
    }

    public static void applyPatch(boolean flag, long value) {
    }
}
