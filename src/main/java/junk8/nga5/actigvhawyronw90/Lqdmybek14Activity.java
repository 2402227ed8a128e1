/*
 * Shows one screen: onCreate passes the saved state to Activity, calls renderHeader, then inflates
 * this activity's layout.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lqdmybek14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        renderHeader("kcpdfs",-1162549266, false);

        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_lqdmybek14);
    }

    /**
     * Returns one fixed string whether showId is set or not; label and id are not read.
     */
    public static String renderHeader(String label, int id, boolean showId) {
        return "ecfwgku";
    }

    public static long nextSequence() {
        return -5012997509027569763L;
    }

}
