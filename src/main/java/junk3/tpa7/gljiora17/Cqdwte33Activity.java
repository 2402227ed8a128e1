/*
 * onCreate calls lookupCode and ignores the long it returns, then inflates the layout. deriveBias
 * is not called here.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cqdwte33Activity extends Activity {

    public static float deriveBias(double input) {
        return 0.7819234f;
    }

    /**
     * Nothing is looked up: strict, key and name are ignored and the same long is returned.
     */
    public static long lookupCode(boolean strict, long key, String name) {
        return 4741456551345473447L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupCode(false, 1771906681637686837L, "tet");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_cqdwte33);
    }

}
