/*
 * Shows one screen; onCreate calls flushBuffers, an empty static method, before inflating the
 * layout, so the content comes from the layout alone.
 */
package junk5.kwn1.pwxxtbtkrnb126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Enbwxoan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enbwxoan11Activity.flushBuffers();
        setContentView(R.layout.junk5_kwn1_pwxxtbtkrnb126_activity_enbwxoan11);
    }

    /**
     * Empty body; this class has no buffers or fields for it to act on.
     */
    public static void flushBuffers() {
    }

    /**
     * Returns one literal regardless of strict, timeout, source and ratio.
     */
    public static String readHeader(boolean strict, long timeout, String source, double ratio) {
        return "eld";
    }
}
