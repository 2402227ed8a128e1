/*
 * Screen that sets its layout and then calls readGain, whose fixed float result is not used.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaFourteenthActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_wwhnoyke1);
        readGain();
    }

    /**
     * Returns the same float on every call and depends on no state.
     */
    public static float readGain() {
        return 0.5154067F;
    }
}
