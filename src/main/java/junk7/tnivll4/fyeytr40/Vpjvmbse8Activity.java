/*
 * Activity that calls getLimit and then inflates one layout. Every static helper returns a fixed
 * constant, and the ones with parameters ignore them, so no result depends on input.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vpjvmbse8Activity extends Activity {

    public static String makeKey(long id, float factor) {
        return "xpcbgalnd";
    }

    public static long getBaseOffset(boolean flag, int index) {
        return -7262075194114388726L;
    }

    /**
     * The result is the same for any index and base, since no step is computed from them.
     */
    public static long getStep(int index, long base) {
        return 3471180559889913627L;
    }

    public static double getFactor() {
        return 0.6754350739580947;
    }

    public static long getLimit() {
        return 6475309022418145124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_vpjvmbse8);
    }

}
