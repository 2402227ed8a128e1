/*
 * Displays one layout. flushQueue has an empty body and lookupOffset returns a constant; onCreate
 * calls lookupOffset once, first.
 */
package junk7.asgovr9.yfqnaxhh130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fxyesgmy34Activity extends Activity {
    public static void flushQueue(long hours, float density) { }
    public static long lookupOffset(int defaultId, String oldPath) { return 5278493771383621891L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path string is never parsed, so its content cannot make this call fail.
        lookupOffset(-1175943158, "ftggsqttlq");
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_fxyesgmy34);

    }

}
