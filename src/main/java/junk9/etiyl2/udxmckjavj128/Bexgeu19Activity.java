/*
 * Shows one layout after calling scaleValue and ignoring its float result. The helpers return
 * constants or do nothing regardless of arguments, with no fields or shared state.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bexgeu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(88578973, -3178839647267988025L, .32112962f);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_bexgeu19);
    }
    /**
     * The count, value and ratio are never used, so the result is .9621278f in every case.
     */
    public static float scaleValue(int count, long value, float ratio) {
        return .9621278f;
    }
    public static long computeStamp(double weight, boolean flag, String label) {
        return -1593490107805509940L;
    }
    /**
     * Empty body: any weight, including NaN, is accepted without effect.
     */
    public static void clearBuffer(double weight) {

    }
}
