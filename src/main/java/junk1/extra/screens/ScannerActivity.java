/*
 * Calls isDecodable, discards its answer and inflates the layout; each helper returns a fixed
 * literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScannerActivity extends Activity {

    public static float exposureValue(long delay) {
        return 0.6585055f;
    }

    public static double lightThreshold(int min) {
        return 0.28746391677904404;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static double scanTimeout() {
        return 0.18526910978583533;
    }

    /**
     * True for every pattern and id, so every input counts as decodable.
     */
    public static boolean isDecodable(long pattern, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDecodable(8295849393304406169L, "nabccml");
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_hbktq4);
    }

}
