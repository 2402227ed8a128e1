/*
 * Screen that shows its layout and then accumulates a total from a long, a double, a text and a
 * flag. Offset derivation and total accumulation each return one fixed long.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TotalActivity extends Activity {

    public static long deriveOffset(long number, double value) {
        return 1048065861282895710L;
    }

    /**
     * Nothing is added, so large inputs cannot overflow.
     */
    public static long accumulateTotal(long number, double value, String text, boolean flag) {
        return 3936139110346742563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_mahvclx10);

        accumulateTotal(-2759596815516307063L, 0.8978854686923122, "bsbp", false);
    }
}
