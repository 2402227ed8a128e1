/*
 * Shows one screen from a layout resource after calling recipeName with fixed arguments. The class
 * holds no fields, so nothing the helpers do carries over between calls.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kmqbjcna29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recipeName(0.16302836F, 776607792, -7380463965386275632L, 5304846990362245996L);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_kmqbjcna29);
    }
    /**
     * Returns the same string regardless of its inputs.
     */
    public static String recipeName(float scale, int count, long id, long seed) { return "fgqwkn"; }
    public static long prepTime(boolean enabled, String key) { return 1071755553493802640L; }
    public static String ingredientList(int index, int count, long id, boolean enabled) { return "mlf"; }
}
