/*
 * Activity that calls a helper returning a constant boolean and then inflates its layout. The two
 * static methods read no fields or parameters and simply return fixed values.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hkhewxam28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlag returns false for any input, and the result is not checked here.
        computeFlag(-1537684768979629283l, 0.06381184F, 0.46957475F);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_hkhewxam28);
    }

    public static boolean computeFlag(long j, float f, float f2) {
        return false;
    }

    public static double computeDouble(String str) {
        return 0.5948014543879714;
    }

}
