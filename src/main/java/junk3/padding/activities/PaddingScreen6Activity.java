/*
 * Calls checkLimit with fixed inputs, then inflates the layout. checkLimit returns false for any
 * values, toggleFlag does nothing, and deriveCode returns one negative long constant.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.22879523f, -1822348452, 0.7683204027104455);
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_emcgrcrh6);
    }
    public static long deriveCode(long offset, String token, float weight, float scale) {
        return -2980607447316806830L;
    }
    public static void toggleFlag(boolean flag) {
    }
    public static boolean checkLimit(float scale, int count, double weight) {
        return false;
    }
}
