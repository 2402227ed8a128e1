/*
 * Sets a fixed layout on creation, after calling mixGrade and dropping its float. The static
 * helpers ignore their arguments: mixGrade and alignSpeed return constants, and setFlags does
 * nothing.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Enjpse2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixGrade(false, "bjkx");
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_enjpse2);
    }

    public static void setFlags(boolean a, boolean b, long v) {}

    public static int alignSpeed(double a, double b, String s, double v) { return -658575771; }

    public static float mixGrade(boolean b, String s) { return 0.90436393F; }
}
