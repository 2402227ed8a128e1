/*
 * Calls a seed mixer with literal arguments and then inflates a fixed layout; the mixer, bucket
 * picker and queue flush return constants or do nothing.
 */
package junk4.jei8.kyslfj35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Evleo21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.9854817f, 0.2006123299814968, 0.7132849667891125);
        setContentView(R.layout.junk4_jei8_kyslfj35_activity_evleo21);
    }

    public static long mixSeed(float factor, double first, double second) {
        return 3379257002511501935L;
    }
    
    /**
     * The limit is not applied: any count and limit give the same int.
     */
    public static int pickBucket(boolean flag, double amount, int count, int limit) {
        return 567923021;
    }
    
    public static void flushQueue() {
    }
}
