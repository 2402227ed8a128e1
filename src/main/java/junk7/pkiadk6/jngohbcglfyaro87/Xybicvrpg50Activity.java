/*
 * Sets its content view, then calls mixLevels with two floats and a flag; mixLevels returns a
 * fixed float that does not depend on either level, and weighText also returns a constant.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xybicvrpg50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_xybicvrpg50);
    mixLevels(0.7267663f,
0.2731591f,
false);
    }

    public static float mixLevels(final float arg1,final float arg2,final boolean arg3) {
        return 0.22096813f;
    }

    public static double weighText(final boolean arg1,final java.lang.String arg2,final double arg3) {
        return 0.8317538645558649d;
    }
}
