/*
 * Screen that reads a constant rate from readRate, ignores it, and inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaSixthActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaSixthActivity.readRate();
        setContentView(R.layout.junk7_xxdi6_docykf125_activity_vrplnoi2);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readRate() {
        return 0.8023684F;
    }
}
