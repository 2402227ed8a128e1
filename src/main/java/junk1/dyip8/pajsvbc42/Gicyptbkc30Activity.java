/*
 * An Activity that only sets its layout on creation, plus a static shouldSkip that returns false
 * for any priority and value.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gicyptbkc30Activity extends Activity {
    public static boolean shouldSkip(long priority, double enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_gicyptbkc30);
    }
}
