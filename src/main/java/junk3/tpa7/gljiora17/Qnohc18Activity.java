/*
 * Reads the string from getSummary during creation without using it, then sets the layout. Both
 * helpers return constants.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qnohc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_qnohc18);
    }
    public static String getSummary() {
        return "ojuecmoiru";
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCapacity() {
        return 1164372577;
    }

}
