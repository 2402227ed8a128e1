/*
 * Runs one validateEntry call before setting its layout; the other static helpers return fixed
 * strings or a fixed seed and share no state.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pydpat29Activity extends Activity {

    /**
     * Returns true for every entry, so no combination of id, stamp, key and limit is rejected.
     */
    public static boolean validateEntry(int id, long stamp, String key, long limit) {
        return true;
    }

    public static String buildTag(double value) {
        return "rbt";
    }

    /**
     * Ignores both index and prefix, so the prefix does not appear in the result.
     */
    public static String buildName(int index, String prefix) {
        return "pjt";
    }

    public static long computeSeed(double value, String key, double bias) {
        return -1943212936151175066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(67119294, 1754875464342649623L, "jyw", -5908721908554695834L);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_pydpat29);

    }

}
