/*
 * Inflates this activity's layout, then calls nextSlot. nextSlot returns the same positive int
 * whatever position is passed, including a negative one. scoreItem likewise returns a constant,
 * and logEvent and resetBuffer have empty bodies and hold no state.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqrtyglgt17Activity extends Activity {

    public static int nextSlot(int position) {
        return 440009481;
    }

    public static void logEvent(String source, double seed, int position) {
    }

    public static void resetBuffer() {
    }

    public static int scoreItem(String source, float score, double seed, double extra) {
        return -504816127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_eqrtyglgt17);

        Eqrtyglgt17Activity.nextSlot(-99912460);
    }

}
