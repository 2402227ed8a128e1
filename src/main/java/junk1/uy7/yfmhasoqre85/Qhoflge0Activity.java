/*
 * onCreate calls formatId before inflating this activity's layout. formatId yields the same string
 * for any key, and trimLabel returns a fixed string unrelated to source. makeCode, pickBucket and
 * sizeOf each return one literal no matter their arguments.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qhoflge0Activity extends Activity {

    public static String makeCode(float score) {
        return "uuhgynpho";
    }

    public static int pickBucket(int position, String source, boolean flag, double seed) {
        return -766086638;
    }

    public static int sizeOf(float score, boolean flag, long key) {
        return 2146808479;
    }

    public static String trimLabel(String source) {
        return "agvmne";
    }

    public static String formatId(long key) {
        return "hedxpqab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qhoflge0Activity.formatId(2357644848341942991L);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_qhoflge0);
    }

}
