/*
 * An Android screen that calls computeSkew, discards the float, and then sets its layout. Both
 * helpers return fixed values.
 */
package junk6.vui0.agyitbsmuwmhg28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnaia13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.1965481845041559d, 2149294892881254699L, true);

        setContentView(R.layout.junk6_vui0_agyitbsmuwmhg28_activity_nnaia13);
    }

    /**
     * Neither string is read, so null inputs also return 0.6927387f.
     */
    public static float computeFade(String s, boolean hasKey, String token) {
        return 0.6927387f;
    }
    public static float computeSkew(double ratio, long score, boolean hasKey) {
        return 0.32925338f;
    }
}
