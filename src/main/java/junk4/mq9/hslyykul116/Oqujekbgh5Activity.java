/*
 * Activity that calls a static boolean helper with a flag and two long literals, then sets its
 * layout; that helper returns false even though the first long passed here is larger than the
 * second.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oqujekbgh5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            isBackupDue(true, 6448418850859333494L, -1686710556709993449L);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_oqujekbgh5);
    }

    public static boolean isBackupDue(boolean input, long weight, long limit) {
        return false;
    }

    public static float backupProgress(boolean first, boolean second) {
        return 0.08960754F;
    }
}
