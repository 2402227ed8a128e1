/*
 * Shows one screen from a fixed layout; the two long getters return constants and the three
 * setters have empty bodies, so no tag, flag or priority is kept.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qcwfng7Activity extends Activity {

    public static long getHandleValue(String nm, boolean b, int len, long l) { return 6405540298366546147L; }

    public static void setTag(int idx, double d, String s) { }

    public static void setFlags(boolean v, boolean b, boolean b2, String s) { }

    public static long getOrdinal(int pos, float f, double d) { return 2024776695029628456L; }

    public static void setPriority(int size, float f) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_qcwfng7);
        // Its result is dropped, and placing it after setContentView alters nothing on screen.
        getOrdinal(389296519, 0.54206014f, 0.5521092274359797D);
    }
}
