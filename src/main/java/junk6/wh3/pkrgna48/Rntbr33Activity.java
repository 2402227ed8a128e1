/*
 * Activity that, on creation, calls the static getScore helper with literal arguments and then
 * inflates its layout resource.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rntbr33Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same float constant.
     */
    public static float getScore(int count, double ratio, boolean flag, String input) {
        return 0.39719248f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(442537404, 0.5462416086866028, false, "sdngbwnj");
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_rntbr33);
    }
}
