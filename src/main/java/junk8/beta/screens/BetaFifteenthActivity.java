/*
 * Screen that calls applyLayout with fixed values and then inflates its layout resource.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaFifteenthActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaFifteenthActivity.applyLayout(0.55669475F,0.8977683928778771,-1778768710,-634141046);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_xwfda9);
    }

    /**
     * Returns immediately without reading scale, offset, orientation or density or changing any
     * view, so the call has no effect on the screen.
     */
    public static void applyLayout(float scale, double offset, int orientation, int density) {
        return;
    }
}
