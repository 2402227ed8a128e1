/*
 * Displays one screen from its layout after calling dispatchEvent, which returns at once. No event
 * leaves the method, whatever label, number, text or flag is passed.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iupot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("tto", -988664092, "nsueq", false);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_iupot10);
    }

    public static void dispatchEvent(String label, int n, String text, boolean enabled) { return; }
}
