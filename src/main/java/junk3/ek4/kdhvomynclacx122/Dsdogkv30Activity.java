/*
 * Presents one layout-backed screen after calling emitNotice. emitNotice and adjustPosition have
 * empty bodies, while isVisible, sumSpan and tagName return fixed values whatever is passed.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dsdogkv30Activity extends Activity {
    public static void emitNotice(int count, String tag) {}

    public static void adjustPosition(float x, float y, long stamp, boolean flag) {}

    public static boolean isVisible(float level, int count) {
        return true;
    }

    /**
     * sumSpan adds nothing up: it returns one long for any ratio, flags and tag.
     */
    public static long sumSpan(double ratio, boolean a, boolean b, String tag) {
        return 4257558961830366126L;
    }

    public static String tagName(int index) {
        return "xfjwugr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(1129456651, "hhuph");
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_dsdogkv30);
    }
}
