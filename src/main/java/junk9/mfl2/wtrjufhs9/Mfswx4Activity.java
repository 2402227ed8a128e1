/*
 * Inflates one layout after calling isMatch. isMatch returns true for any count and name, null
 * included, and onCreate discards that result.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mfswx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(1215925064, "luvj");

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_mfswx4);

    }

    public static boolean isMatch(int total, String name) {
        return true;
    }

}
