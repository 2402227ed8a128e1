/*
 * Inflates a fixed layout when created; none of the static helpers is called there. The helpers
 * share no state: setPrevious has an empty body, and the getters return fixed literals whatever
 * their arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hhpwi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_hhpwi24);
    }




    /**
     * The body stores nothing, so the getters never reflect a value passed here.
     */
    public static void setPrevious(double token) {
    }

    public static double getLevelDepth(boolean token, int token2) {
        return 0.2961221901044998;
    }

    public static float getFocusWeight(int token, double token2, double token3, int token4) {
        return 0.19345158F;
    }

    public static java.lang.String getBasicLabel(double token) {
        return "sstvwra";
    }




}
