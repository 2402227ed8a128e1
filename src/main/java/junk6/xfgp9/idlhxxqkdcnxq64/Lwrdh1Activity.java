/*
 * Activity that calls getRank before setContentView. Its static helpers return constants without
 * reading their arguments.
 */
package junk6.xfgp9.idlhxxqkdcnxq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwrdh1Activity extends Activity {

    public static boolean hasEmail() {
        return true;
    }

    /**
     * Returns one fixed string regardless of factor, count and input.
     */
    public static String formatPhone(float factor, int count, float input) {
        return "atonqpf";
    }

    /**
     * Returns the same negative int for any pair of strings, null included.
     */
    public static int compareNames(String first, String input) {
        return -54788645;
    }

    public static float getRank() {
        return 0.988437f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank();
        setContentView(R.layout.junk6_xfgp9_idlhxxqkdcnxq64_activity_lwrdh1);
    }
}
