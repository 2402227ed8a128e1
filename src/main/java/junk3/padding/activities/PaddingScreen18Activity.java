/*
 * Records a sample with fixed values, then inflates the layout. recordSample and tickOnce do
 * nothing, while calcFactor and hashPair return constants, and the class adds no fields.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.19619092802425664, -2065164356, true, 6954926008018913746L);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_cncjy18);
    }
    public static void recordSample(double delta, int count, boolean flag, long offset) {
    }
    public static double calcFactor(boolean flag, int count, boolean flag1, int count1) {
        return 0.0776259341652803;
    }
    public static void tickOnce() {
    }
    /**
     * No hashing happens; the same long is returned for any size and strings.
     */
    public static long hashPair(double size, String value, String title) {
        return 4960981972515493383L;
    }
}
