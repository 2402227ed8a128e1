/*
 * Sets the layout and then calls describeState; each of the three helpers returns a fixed value.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kuhbfpixp38Activity extends Activity {
    public static long readDuration(float level) {
        return 8692766896746102386L;
    }

    /**
     * Gives the same string whether compact is set or clear.
     */
    public static String describeState(boolean compact) {
        return "flsrv";
    }

    public static double scaleFactor(long budget, double level) {
        return 0.524954762143256;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_kuhbfpixp38);
        describeState(true);
    }
}
