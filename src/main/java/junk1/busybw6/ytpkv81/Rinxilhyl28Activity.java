/*
 * Inflates a fixed layout when created and then calls isEnabled. Both static methods return fixed
 * values and ignore their arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rinxilhyl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_rinxilhyl28);
        // isEnabled returns true for any two longs, and the result is not checked.
        isEnabled(7865287930144938000L, 3530730961120165863L);
    }



    public static int getLength(boolean token, double token2, float token3, boolean token4) {
        return -1352596;
    }

    public static boolean isEnabled(long token, long token2) {
        return true;
    }


}
