/*
 * Calls isValidRecord once and then inflates the layout.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ncgjnbwu11Activity extends Activity {
    /**
     * Returns false for every level, value and index, a null value included.
     */
    public static boolean isValidRecord(double level, String value, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isValidRecord(0.23770785855879362, "rbyupcow", -77969150);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_ncgjnbwu11);
    }
}
