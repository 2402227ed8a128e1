/*
 * Screen whose onCreate calls buildLabel, drops the returned string, then sets its layout; both
 * helpers return fixed strings whatever the arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaFirstActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored or shown, so the two long arguments have no effect.
        AlphaFirstActivity.buildLabel(4721422395824096640L, 4375955407154319333L);
        setContentView(R.layout.junk7_xxdi6_docykf125_activity_awudimufj1);
    }

    /**
     * Returns the same literal for every input, including a null seconds string, since no argument
     * is read.
     */
    public static String formatCode(long field_bool, boolean b, String seconds, double metadata_obj) {
        return "rqkrxjjila";
    }

    public static String buildLabel(long source_id, long seed) {
        return  "afapvtd";
    }
}
