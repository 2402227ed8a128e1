/*
 * Shows one layout after the base setup. It calls nextSlot first and drops the int it returns.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler5Activity extends Activity {

    public static String labelFor(long value) {

        return "smwlbs";
    }

    /**
     * Returns a fixed int that does not depend on base, so a negative base like the one passed
     * from onCreate changes nothing.
     */
    public static int nextSlot(int base) {
        return 1770583130;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot(-858718302);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_qgyvbvgsc5);
    }
}
