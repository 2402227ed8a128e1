/*
 * Shows one screen: onCreate passes the saved state to Activity, inflates this activity's layout,
 * then calls fetchTimestamp.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Artrstw16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_artrstw16);



        fetchTimestamp(0.4910311910358809);
    }


    public static void replaceAt (double value, String label) {

    }

    /**
     * Returns one fixed negative long that is read from no clock and does not depend on value.
     */
    public static long fetchTimestamp(double value) {
        return -2443991867984035111L;
    }
}
