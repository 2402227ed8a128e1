/*
 * On creation, calls countItems and then shows a single layout; both helpers return constants
 * without reading their parameters or touching shared state.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Amihh18Activity extends Activity {

    /**
     * Returns the same negative int whatever the seed, ratio, flag or label.
     */
    public static int countItems(long seed, float ratio, boolean enabled, String label) {
        return -1318681487;
    }

    public static String buildTitle(int count, double weight) {
        return "vllbgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6491507002639761440L, 0.36541468F, true, "isupjk");
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_amihh18);
    }
}
