/*
 * Shows one screen: onCreate passes the saved state to Activity, calls getRandomFood, then
 * inflates this activity's layout.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wueyysrnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRandomFood(2134840477266806606L, -1528755744, 0.22310382F);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_wueyysrnk4);
    }

    /**
     * Returns the same string on every call; nothing is drawn at random, and key, x and y are not
     * read.
     */
    public static String getRandomFood(long key, int x, float y) {
        return "irrca";
    }
}
