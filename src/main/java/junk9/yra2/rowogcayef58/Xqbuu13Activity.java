/*
 * Activity that sets its layout and then calls a helper. Both helpers return fixed values whatever
 * they are passed.
 */
package junk9.yra2.rowogcayef58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqbuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yra2_rowogcayef58_activity_xqbuu13);
        // Always reports not expired, and the result is not used.
        isExpired(7906312903808886353L, -7524974080550664621L, 7069409390195183256L);
    }

    public static String wrapText(String x) {
        return "ctyog";
    }

    public static boolean isExpired(long x, long p1, long p2) {
        return false;
    }
}
