/*
 * Sets a fixed layout on creation, after calling deriveDuration. deriveDuration ignores its int,
 * long and double and returns a constant long, which onCreate drops.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ktxpmjwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveDuration(-1154962455, -8826715899269943000L, 0.5334641015597454);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_ktxpmjwf18);
    }

    public static long deriveDuration(int a, long b, double s) { return 1883470429655866853L; }
}
