/*
 * Runs computeHash with fixed arguments on creation, ignores the int it returns, then inflates the
 * layout. The helpers keep no state and return constants, such as the negative count from
 * getCount.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebwtwef47Activity extends Activity {

    public static int computeHash(long phi, String epochBase, double token, String decaySeed) {
        return -937184259;
    }

    public static long getDelay(boolean delta) {
        return -1349791186811514660L;
    }

    public static float computeLimit(boolean limit, String eps) {
        return 0.9094155F;
    }

    public static int getCount() {
        return -2392481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings here would not throw, since computeHash never reads its parameters.
        computeHash(105695022802863033L, "secvyyofj", 0.47081831905438987, "gwrtajg");
        setContentView(R.layout.junk4_hy6_keyylem22_activity_ebwtwef47);
    }

}
