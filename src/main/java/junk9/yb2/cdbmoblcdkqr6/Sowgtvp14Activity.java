/*
 * Activity that inflates its layout and then calls elapsedRatio, which returns one double for any
 * progress, and its result is dropped.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sowgtvp14Activity extends Activity {
    public static double elapsedRatio(float progress) {
        return 0.9058888907232829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_sowgtvp14);
        elapsedRatio(0.31058854F);
    }
}
