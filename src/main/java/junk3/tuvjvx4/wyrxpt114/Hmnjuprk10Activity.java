/*
 * Calls checkFlag before setting the layout; each helper returns a fixed value or does nothing.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hmnjuprk10Activity extends Activity {
    public static boolean checkFlag(boolean flag, String name) {
        return false;
    }

    /**
     * Returns the same int whatever fallback is given, so the fallback never appears in the
     * result.
     */
    public static int readBudget(int fallback) {
        return 337035908;
    }

    public static void applyDelay(double by, float total, int noise, double wait) {
    }

    public static float readMargin(String source) {
        return 0.6447819f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkFlag(true, "sdpmpycn");
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_hmnjuprk10);
    }
}
