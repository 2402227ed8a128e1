/*
 * Screen that calls stampOffset, drops the returned long and sets its layout; each helper returns
 * a fixed value or nothing and reads no argument.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOffset(false,0.65104747F,1451343150);

        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_lnemlwh15);
    }

    /**
     * The same long comes back whatever flag, score or int is passed.
     */
    public static long stampOffset(boolean param_bool, float score_float, int metadata_int) {
        return 8834608636141959673L;
    }

    public static float blendLevel(boolean param_bool, float metadata_float, float metadata_obj) {
        return 0.66752785F;
    }

    public static void emitSignal(double metadata_double) {
        return;
    }

    /**
     * Returns the same long for any category and ids, so results do not spread across inputs, and
     * a null category is accepted.
     */
    public static long mixHash(String category, long user_id, long target_id) {
        return -535110827041752374L;
    }
}
