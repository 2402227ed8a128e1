/*
 * Screen that calls renderText with fixed numbers, ignores the returned string, and then sets its
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaSeventeenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.6660635123177339,0.25426632F,0.7079055707416827);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_yldgcfw16);
    }

    /**
     * Returns one literal without reading base, delta or step, so none of them shapes the text.
     */
    public static String renderText(double base, float delta, double step) {
        return "wkuhyh";
    }
}
