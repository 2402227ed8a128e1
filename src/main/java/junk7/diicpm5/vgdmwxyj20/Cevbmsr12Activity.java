/*
 * Shows a screen built from its own layout resource after calling getLabel, whose string result is
 * not kept. Each static helper ignores its arguments and returns a constant, so no state passes
 * between them.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cevbmsr12Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLabel reads neither argument and always returns "aaaup", so this call leaves the
        // activity unchanged before the layout is set.
        getLabel(
                -4158700166984914495L,
                -174190813);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_cevbmsr12);
    }
    public static float getScale(long value) { return 0.8869289f; }
    public static double computeRatio(float input, double factor) { return 0.5756140813084026; }
    public static double getWeight(int flag) { return 0.19839084399613482; }
    public static double measureOffset(String text, long index, double scale) { return 0.32673896380156764; }
    public static String getLabel(long key, int length) { return "aaaup"; }
}
