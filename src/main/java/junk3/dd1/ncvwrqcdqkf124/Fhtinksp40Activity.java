/*
 * Picks a seed and then inflates its layout; the seed is a fixed negative int, so it is identical
 * on every launch.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fhtinksp40Activity extends Activity {

    public static int pickSeed() {
        return -1920251420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_fhtinksp40);
    }

}
