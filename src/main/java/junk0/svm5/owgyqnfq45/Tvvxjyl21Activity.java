/*
 * Activity that calls buildTag during creation, drops its string and inflates its layout. getStamp
 * returns a fixed long.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tvvxjyl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.49113142f, 1627636706);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_tvvxjyl21);
    }

    public static long getStamp() {
        return -1567976129742422395L;
    }

    /**
     * angle and count do not shape the tag, which is always the same string.
     */
    public static String buildTag(float angle, int count) {
        return "gibwofy";
    }
}
