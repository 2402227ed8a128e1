/*
 * Only sets the layout in onCreate; getRate is not called here and returns one fixed double for
 * any category.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_vuwogj3);
    }
    public static double getRate(String category) {
        return 0.9685961702679269;
    }
}
