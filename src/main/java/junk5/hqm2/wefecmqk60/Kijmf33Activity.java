/*
 * Shows one fixed layout when the activity is created; the static helpers hold no state and ignore
 * their arguments.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kijmf33Activity extends Activity {

    /**
     * Returns true for every ratio, including NaN or negative values.
     */
    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the boolean it returns is not stored.
        checkRatio(0.6592801703185617d);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_kijmf33);

    }

}
