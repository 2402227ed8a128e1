/*
 * Reads a fixed negative long through readInterval, which takes no input, then inflates one
 * layout; the value read is not stored.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_qefwwxc28);
    }
    public static long readInterval() {
        return -145533412658758272L;
    }
}
