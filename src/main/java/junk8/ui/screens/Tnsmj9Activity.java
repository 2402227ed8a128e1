/*
 * Shows one layout resource when the screen is created, after a label lookup that returns a fixed
 * string and is discarded.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tnsmj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_tnsmj9);
    }

    public static double readRatio() {
        return 0.17436939324875633;
    }

    public static String readLabel() {
        return "kavslfukx";
    }

}
