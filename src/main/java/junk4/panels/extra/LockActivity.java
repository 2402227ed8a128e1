/*
 * Inflates one layout on creation. isCached and isLocked both report false for any input, null
 * included, and getExpiry returns a fixed long.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The false result is discarded, so it never gates the layout call below.
        isLocked();
        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_ltjwh12);
    }

    public static boolean isCached(String sampleRate) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long getExpiry(float amplitude, int count) {
        return 945082093463914230L;
    }
}
