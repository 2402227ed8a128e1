/*
 * Presents one screen. onCreate calls a retry counter that returns a fixed int for any text,
 * timestamp and flag, then inflates the layout.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ldlvx40Activity extends Activity {
    public static int countRetries(String text, long timestamp, boolean enabled) { return 571643226; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("mjp", 7354403399487195778L, false);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ldlvx40);
    }
}
