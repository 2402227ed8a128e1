/*
 * Screen whose creation only shows its layout. Normalizing a float and converting a count to a
 * duration each return one fixed value for any input.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LayoutOnlyActivity extends Activity {

    public static float normalizeValue(float amount) {
        return 0.9397523F;
    }

    public static long toDuration(int count) {
        return 4948589477096830214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_dsicp16);
    }
}
