/*
 * Calls readRate before setting the layout in onCreate; the returned double is dropped, so the
 * order of those two calls has no visible effect.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hpugjas9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_hpugjas9);
    }

    /**
     * Accepts any bounds, including zero or negative sizes, and does nothing with them.
     */
    public static void setBounds(float width, float height, long stamp, double ratio) {}

    public static void setDelay(long delay) {}

    // Returns a hard-coded value
    public static double readRate() {
        return 0.6249364468836847;
    }
}
