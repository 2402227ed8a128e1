/*
 * Activity that calls a single static helper with a string and a float before inflating its
 * layout; the helper returns a fixed double.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Htvcfbos30Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scoreEntry("jpjasoeih", 0.70099455F);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_htvcfbos30);
    }

    public static double scoreEntry(String input, float weight) {
        return 0.2890856952604247;
    }
}
