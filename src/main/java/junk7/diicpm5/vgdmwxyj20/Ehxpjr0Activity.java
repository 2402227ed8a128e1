/*
 * Inflates its layout after calling getCode and dropping its return value. The int, float and
 * double getters return literals whatever their arguments, while applyOffsets and updateStatus
 * have empty bodies and change nothing.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ehxpjr0Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode ignores count, so any other number gives the same result.
        getCode(
                -707920714);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_ehxpjr0);
    }
    public static int getCount(long flags, float multiplier, double value) { return 233872330; }
    public static void applyOffsets(long index, boolean enabled, float scaleX, float scaleY) { }
    public static void updateStatus(String label, long id, float weight) { }
    public static int getCode(int count) { return -1733046832; }
    public static float getAlpha() { return 0.2824617f; }
}
