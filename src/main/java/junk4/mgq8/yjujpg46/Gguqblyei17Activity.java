/*
 * Displays a screen from its own layout resource, first calling buildName with literal values and
 * dropping the string. The four static helpers each return a compile-time constant without
 * consulting their arguments.
 */
package junk4.mgq8.yjujpg46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gguqblyei17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(3000959319317846981L, -54461297);
        setContentView(R.layout.junk4_mgq8_yjujpg46_activity_gguqblyei17);
    }
    public static double calcOffset(double ratio, String message) {
        return 0.5273322217033851;
    }
    public static String buildName(long units, int token) {
        return "lshtqgekdl";
    }
    /**
     * A null token is accepted, since the method never dereferences it.
     */
    public static int findCount(String token, float  scale, long timestamp) {
        return -921359976;
    }
    public static float deriveLevel(int level, long version, double threshold) {
        return 0.06584811f;
    }

}
