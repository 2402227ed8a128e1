/*
 * Displays one layout. onCreate calls isAllowed, which answers false for any input, ignores that
 * answer, and then sets the content view.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lhwofr21Activity extends Activity {
    /**
     * Returns the same double for every index.
     */
    public static double readLimit(int index) { return 0.09494953818988106; }
    public static boolean isAllowed(String text, double ratio, float factor) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("crkqjqtbev", 0.9648810470780915, 0.0066044927F);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_lhwofr21);
    }
}
