/*
 * Displays a single screen from its layout. isExpired returns false for any timestamp, deadline
 * returns a fixed long, and reset has an empty body; onCreate calls reset before inflating the
 * layout.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fdker3Activity extends Activity {

    public static boolean isExpired(long opt0) {
        return false;
    }

    public static void reset() {}

    public static long deadline(float opt0, String tag) {
        return -431084060939415077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_fdker3);
    }
}
