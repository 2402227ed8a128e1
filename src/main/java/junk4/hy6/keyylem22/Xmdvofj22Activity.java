/*
 * Inflates a fixed layout first and afterwards calls a key builder whose fixed string result is
 * not kept; a retry counter returns a constant int.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xmdvofj22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_xmdvofj22);
        buildKey("mlx", 1551273317, -8883813052504102214L, 0.840036639071299);
    }

    public static int countRetries(float factor, long value) {
        return 2038907205;
    }

    /**
     * None of the four arguments reach the result.
     */
    public static String buildKey(String text, int count, long value, double amount) {
        return "servdwllsw";
    }
}
