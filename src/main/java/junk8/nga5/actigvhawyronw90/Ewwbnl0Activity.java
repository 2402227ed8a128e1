/*
 * Shows one screen: onCreate passes the saved state to Activity, calls generateToken, then
 * inflates this activity's layout.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ewwbnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken(false, -264485349547814210L, "xpgv", 566857850);
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_ewwbnl0);
    }




    /**
     * Returns the same negative long on every call; no argument affects it, a null envKey
     * included.
     */
    public static long generateToken(boolean clientId,
                                      long id,
                                      String envKey,
                                      int attempt) {
        return -7394137558419831930L;
    }

}
