/*
 * Shows one screen: onCreate passes the saved state to Activity, calls dispatchEvent, then
 * inflates this activity's layout.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ncjqoglfc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent(0.75637907F, 118322877, 5843158327948731288L, 598354802);
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_ncjqoglfc5);
    }

    /**
     * Has an empty body: it returns nothing, keeps no argument and notifies no listener.
     */
    public static void dispatchEvent(float flapSpeed, int primaryTailLength,
                                      long theoreticalWingLength,
                                      int primaryPedatalStiffness) {
    }
}
