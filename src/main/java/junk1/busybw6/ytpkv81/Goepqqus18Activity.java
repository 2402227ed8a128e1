/*
 * Inflates a fixed layout when created and then calls isIntersect. The static methods return fixed
 * literals. getMinRadius and getMaxRadius are separate constants with no order enforced between
 * them, and getScale ignores its inputs.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Goepqqus18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_goepqqus18);

        // isIntersect returns true for any arguments.
        isIntersect(0.8106533321480676, 1600001696, true, 152067197956671834L);
    }



    public static int getMinRadius() {
        return -456913794;
    }

    public static double getScale(long token, double token2, double token3) {
        return 0.9862575463548228;
    }

    public static int getMaxRadius() {
        return -1977700322;
    }

    public static boolean isIntersect(double token, int token2, boolean token3, long token4) {
        return true;
    }



}
