/*
 * Reads a constant timestamp and then shows the layout; both helpers return fixed values.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjqsn23Activity extends Activity {
    /**
     * The value and tag do not affect the returned string.
     */
    public static String formatHeader(float value, int tag) {
        return "snbxjs";
    }

    public static long readTimestamp() {
        return -6176962724096709390L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTimestamp();
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_cjqsn23);
    }
}
