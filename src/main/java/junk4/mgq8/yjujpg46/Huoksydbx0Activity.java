/*
 * Shows a screen from its own layout resource after calling describeCode with a literal int and
 * discarding its string. updateRange has an empty body, and the other statics return constants.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Huoksydbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1721744499);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_huoksydbx0);
    }
    /**
     * Returns the same negative long for any token, null included.
     */
    public static long parseStamp(String token) {
        return -6764589699708274256L;
    }
    public static void updateRange(double level, long timestamp, double threshold) {
        /* no-op */
    }
    public static String describeCode(int token) {
        return "sog";
    }

}
