/*
 * Shows a fixed layout on creation. onCreate first calls buildKey, which returns the literal
 * "mjvh" whatever length or string it receives, and storePair has an empty body, so nothing is
 * stored.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uyoxwloj6Activity extends Activity {
    public static float scoreText(boolean b, String radix16IllegalArg) {
        return 0.4953915f;
    }


    public static String buildKey(int length, String radix16IllegalArg) {
        return  "mjvh";
    }


    public static void storePair(int length, int length1) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1382810161 , "fui");
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_uyoxwloj6);
    }
}
