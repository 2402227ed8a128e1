/*
 * Calls getRatio, discards the fixed double it returns, and then sets the layout in onCreate.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_nlykkuxo15);
    }
    public static double getRatio() {
        return 0.4609766848153427;
    }
}
