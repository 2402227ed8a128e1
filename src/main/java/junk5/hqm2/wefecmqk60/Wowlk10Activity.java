/*
 * Queries countUnread once before setting its layout; markIndex has an empty body, so marks are
 * not remembered.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wowlk10Activity extends Activity {

    public static void markIndex(int index) {}

    /**
     * Returns false for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns a negative count for any index and scale.
     */
    public static int countUnread(int index, float scale) {
        return -1606352587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(1497604415, 0.60481685f);
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_wowlk10);

    }

}
