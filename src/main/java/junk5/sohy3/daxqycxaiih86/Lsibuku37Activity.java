/*
 * Starts a screen whose onCreate calls languageWeight with fixed inputs and then sets its layout.
 * languageWeight returns the same float for any code, boost, revision or rank.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsibuku37Activity extends Activity {

    public static float languageWeight(String code, float boost, long revision, int rank) {
        return 0.73502296f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        languageWeight("gxxk", 0.40112656f, 692155081812274450L, -778667507);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_lsibuku37);
    }

}
