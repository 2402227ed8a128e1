/*
 * Activity that inflates its layout and then calls computeSeed, ignoring the long it returns.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yghyuoef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_yghyuoef15);
        computeSeed(false, "rhyw", 0.3249077095696905);
    }

    /**
     * Always false, even for a negative level.
     */
    public static boolean isNegative(double level) {
        return false;
    }

    /**
     * Returns one fixed long, and urgent, category and weight do not change it.
     */
    public static long computeSeed(boolean urgent, String category, double weight) {
        return 2173291911397746953L;
    }
}
