/*
 * Screen that builds a label from a count and a text, then shows its layout. It gets the same
 * fixed string for any input.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LabelActivity extends Activity {

    public static String buildLabel(int count, String text) {
        return "xsiherh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and not kept, so the layout shown next does not depend on it.
        buildLabel(-250620477, "qyyosyh");
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_icilch1);
    }
}
