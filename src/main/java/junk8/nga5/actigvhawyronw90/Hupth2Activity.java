/*
 * Shows one screen: onCreate passes the saved state to Activity, calls buildLabel, then inflates
 * this activity's layout.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hupth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-4011388636174354541L, 0.3756099968753104, -691616047);
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_hupth2);
    }

    /**
     * Returns one fixed string; millis, ratio and level are not read.
     */
    public static String buildLabel(long millis, double ratio, int level) {
        return "ftrabhocb";
    }
}
