/*
 * Activity that calls toTimestamp with a fixed ratio during creation, drops the result and then
 * sets its layout; both static helpers return literal values.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xdbcixpp30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdbcixpp30Activity.toTimestamp(0.90869194F);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_xdbcixpp30);
    }

    public static long toTimestamp(float ratio) {

        // The ratio is not read, so any float, NaN included, yields this value.
        return 6729527853471950943L;
    }

    public static String nameOf() {
        return "unxjw";
    }

}
