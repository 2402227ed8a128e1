/*
 * Displays one screen from its layout. compute, getCode and label return constants whatever they
 * receive and share no fields. onCreate calls compute once and discards its long result before
 * setting the content view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iekxspuq49Activity extends Activity {

    public static long compute(boolean opt0, int opt1, double opt2, String name) {
        return -4113229540632158011L;
    }

    public static int getCode(int opt0, float opt1, String tag, String val2) {
        return 153829942;
    }

    public static String label() {
        return "nqyapssoee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -705868079, 0.08505901464715371, "wdwmhd");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_iekxspuq49);
    }
}
