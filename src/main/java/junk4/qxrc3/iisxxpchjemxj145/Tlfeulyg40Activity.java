/*
 * Shows a screen that inflates its layout on creation. getWeight and getToken return fixed values
 * regardless of input, and onCreate calls getWeight once before setting the layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tlfeulyg40Activity extends Activity {

    public static double getWeight(long value, long otherValue, boolean flag, double weight) {
        return 0.14833458421078194;
    }

    public static long getToken(String text, double weight) {
        return 3866043516638495023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the flag and the double are all ignored, and the call changes no state.
        getWeight(1724388573236467583L, -8722759228673238033L, true, 0.9701534209355522);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_tlfeulyg40);
    }
}
