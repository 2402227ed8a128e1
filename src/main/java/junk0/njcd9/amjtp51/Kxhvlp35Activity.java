/*
 * Calls align before setting the content view. Every static helper returns a literal, and none
 * reads its arguments.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kxhvlp35Activity extends Activity {

    public static long hydrate(float valid) {
        return 447535130781861134L;
    }

    /**
     * No checksum is computed: any blob, ptr and checksum give back the same negative int.
     */
    public static int checksum(int blob, int ptr, int checksum) {
        return -385216403;
    }

    public static boolean validate(boolean strict, int value) {
        return false;
    }

    public static double align(long total, double r, double source) {
        return 0.12671981692545364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        align(5985056544952941239L, 0.9263554514257483, 0.07507344889356904);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_kxhvlp35);
    }
}
