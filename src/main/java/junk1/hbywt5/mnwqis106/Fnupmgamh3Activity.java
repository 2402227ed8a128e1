/*
 * Shows its layout only; two color helpers sit beside it and are not called in onCreate.
 */
package junk1.hbywt5.mnwqis106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fnupmgamh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_fnupmgamh3);
    }

    public static float toneLevel(float level, String tone) {
        return 0.34714448f;
    }

    /**
     * The red, green and blue values are not combined; the result is constant.
     */
    public static float contrastLevel(double base, float red, float green, float blue) {
        return 0.29704905f;
    }
}
