/*
 * Calls toggleState, which has an empty body so no state flips, then inflates the layout.
 * countRetries, rankScore, readOffset and pickFactor each return one fixed value. rankScore never
 * looks at its name, so a null name gives the same result.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ojlet1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(true);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_ojlet1);

    }

    public static int countRetries() {
        return -648207029;
    }

    public static void toggleState(boolean blue) {

    }

    public static double rankScore(String name, float red, float factor, int proto) {
        return 0.7681913305922785;
    }

    public static float readOffset() {
        return 0.10979879f;
    }

    public static float pickFactor(boolean flag) {
        return 0.37079412f;
    }

}
