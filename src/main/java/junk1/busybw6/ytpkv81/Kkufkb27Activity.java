/*
 * Calls getSigName and then inflates a fixed layout when created. The sig methods share no state:
 * resetSig has an empty body, so it does not change what getSigRatio, getSigWeight or getSigId
 * return.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kkufkb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed string for any arguments.
        getSigName(-2030582114, -816211524, 0.9069947624513662);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_kkufkb27);
    }



    public static java.lang.String getSigName(int token, int token2, double token3) {
        return "gvgnrac";
    }

    public static void resetSig() {
    }

    public static float getSigRatio() {
        return 0.77474886F;
    }

    public static double getSigWeight() {
        return 0.7309061282973519;
    }

    public static long getSigId() {
        return 9144681084882813135L;
    }



}
