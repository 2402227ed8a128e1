/*
 * Calls computeCode in onCreate, drops its int result, then sets the layout. None of the static
 * helpers reads its parameters; each returns a fixed constant.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cuciio", -5838767340450826658L, 0.6005672f);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_jbpjgmc4);
    }
    public static float measureOffset(float base, double multiplier, boolean invert) {
        return 0.018712461f;
    }
    public static float readSpacing() {
        return 0.18964511f;
    }
    /**
     * The result depends on none of prefix, seed or ratio, so any arguments give the same int.
     */
    public static int computeCode(String prefix, long seed, float ratio) {
        return -1467017620;
    }
    public static String formatTitle(float threshold, boolean trim) {
        return "aoyduq";
    }
}
