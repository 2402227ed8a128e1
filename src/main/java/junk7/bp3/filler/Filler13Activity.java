/*
 * Shows one layout after the base setup. It calls makeCaption first and discards the string it
 * returns.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler13Activity extends Activity {

    /**
     * Returns one fixed string whatever code and scale are passed.
     */
    public static String makeCaption(long code, float scale) {
        return "dcdpal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(8024428989106821898L, 0.29321152f);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_jycqvff13);
    }
}
