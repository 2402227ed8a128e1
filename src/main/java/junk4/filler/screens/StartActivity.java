/*
 * Inflates one layout after onCreate calls computeStart. Both helpers take no arguments and return
 * fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StartActivity extends Activity {
    public static long computeStart() {
        return -7009320915661115666L;
    }

    /**
     * Each call returns the same double.
     */
    public static double computeScore() {
        return 0.22301549695479672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStart();
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_txhfwut2);
    }
}
