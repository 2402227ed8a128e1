/*
 * Sets one layout on creation, and the static helpers return constant values whatever they are
 * passed, so they keep no state.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned index is discarded before the layout is set.
        getColorIndex(0.13678849f, "syjuuibqnd");
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_sqamxrtej11);
    }

    public static boolean isCompact(double seedFloat, float cacheSize, int cacheType) {
        return true;
    }

    public static int getColorIndex(float byColor, String byHom) {
        return 1745139915;
    }
}
