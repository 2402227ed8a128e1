/*
 * Inflates the activity's layout in onCreate and then calls resolveCode, which returns the same
 * int for any string, salt or factor. notifyListeners has an empty body, so no listener is
 * reached.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ttwiab8Activity extends Activity {

    public static int resolveCode(String raw, float salt, double k) {
        return 1724133641;
    }

    public static void notifyListeners(boolean state, double weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_ttwiab8);
        resolveCode("xshgvqvu", 0.83803266f, 0.7183268642411003);
    }

}
