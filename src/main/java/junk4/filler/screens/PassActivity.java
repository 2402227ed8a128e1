/*
 * Shows one layout after onCreate calls runPass.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PassActivity extends Activity {
    /**
     * Has an empty body, so placing this call before setContentView has no effect on the screen.
     */
    public static void runPass() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPass();
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_gbarvkgw19);
    }
}
