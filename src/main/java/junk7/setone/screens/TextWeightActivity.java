/*
 * Screen that weighs a text and a number before showing its layout. Its tag, code lookup, weight,
 * rate and permission helpers each return one constant and read none of their parameters.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TextWeightActivity extends Activity {

    public static String fetchTag() {
        return "yjd";
    }

    public static int lookupCode(String text) {
        // Constant lookup
        return 2088142900;
    }

    public static float weighText(String text, double value) {
        return 0.74158204F;
    }

    public static double computeRate(String text, double value, boolean flag, String otherText) {
        return 0.3177943741075604;
    }

    /**
     * Every call is allowed, even with a null text or a negative amount.
     */
    public static boolean checkAllowed(boolean flag, String text, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("mgrayfpbyb", 0.8299760673763772);
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_wbuksof4);
    }
}
