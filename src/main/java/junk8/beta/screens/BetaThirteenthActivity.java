/*
 * Screen that calls logMessage with a fixed label and then sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaThirteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lnuj");
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_tfhxlcbs6);
    }

    /**
     * Returns at once without writing the label anywhere, so nothing is logged.
     */
    public static void logMessage(String label) {
        return;
    }

    /**
     * Returns one literal; the two floats and two strings are not joined into it.
     */
    public static String joinLabels(float w1, float w2,String label,String delta) {
        return "tbjyiibtje";
    }
}
