/*
 * Inflates one layout and then calls maxRetries, discarding the negative count it returns.
 * baseTicks also returns a fixed value and is not called.
 */
package junk4.ugjq3.gpbrlnmjkd78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wcswj10Activity extends Activity {
    public static int maxRetries() {
        return -955395429;
    }

    public static long baseTicks() {
        return -280871557160344554L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ugjq3_gpbrlnmjkd78_activity_wcswj10);
        Wcswj10Activity.maxRetries();
    }
}
