/*
 * Activity that calls titleText during onCreate, ignores the fixed string it returns, then sets
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TitleTextActivity extends Activity {

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String titleText() {
        return "ced";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_idcuil1);
    }
}
