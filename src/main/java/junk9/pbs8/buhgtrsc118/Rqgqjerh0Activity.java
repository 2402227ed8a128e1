/*
 * Inflates one layout on creation. Before that, onCreate calls logEvent, whose body is empty, so
 * the double and two strings passed in are dropped. isEnabledFlag always returns true and
 * shouldRetry always returns false.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rqgqjerh0Activity extends Activity {

    public static void logEvent(double amount, String text, String otherText) {

    }

    public static boolean isEnabledFlag(long value, int first, int second) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rqgqjerh0Activity.logEvent(0.5977136500736214, "nwblop", "pvllpfkdv");
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_rqgqjerh0);
    }
}
