/*
 * Calls validateInput with min, max and limit, drops its result, and sets the layout in onCreate.
 * validateInput returns true for any input, and countRetries returns a fixed int.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.6744253696158269, 0.4284153485794612, 0.18338817f);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_scqvebu7);
    }
    public static int countRetries(long timeout) {
        return -830237509;
    }
    public static boolean validateInput(double min, double max, float limit) {
        return true;
    }
}
