/*
 * Minimal activity that only calls super.onCreate and inflates its layout. Its static computeInt
 * returns a fixed int for any boolean and float.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oeysjqln32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_oeysjqln32);
    }

    public static int computeInt(boolean b, float f) {
        return -644451674;
    }

}
