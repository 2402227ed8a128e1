/*
 * Inflates its layout, then calls stampOf. Both static helpers return a fixed value whatever name,
 * count, tag, ratio or index is passed.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xqdfcqi34Activity extends Activity {
    public static float measureRadius(String name, int count, String tag, double ratio) {
        return 0.1712147F;
    }

    public static long stampOf(int index) {
        return 2553478795269937684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_xqdfcqi34);
        // Any int index, however large, yields the same long.
        Xqdfcqi34Activity.stampOf(1490582751);
    }
}
