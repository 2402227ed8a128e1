/*
 * onCreate calls checkLimit with a long and an int, discards the boolean, then inflates the
 * layout. The other two helpers are not called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hgoirik38Activity extends Activity {

    /**
     * Always returns true, even when value is far above limit.
     */
    public static boolean checkLimit(long value, int limit) {
        return true;
    }

    public static String labelMode(boolean shortForm, int mode) {
        return "mym";
    }

    public static long stampRecord(String key, String value, double weight, int index) {
        return 6591462541313714280L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(-3643843499263756744L, 872515891);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_hgoirik38);
    }

}
