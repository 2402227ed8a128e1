/*
 * Shows one layout screen; buildArchiveName returns a fixed string whatever its parts, and
 * isArchived is always true for any name.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Udipqbrsv22Activity extends Activity {

    public static String buildArchiveName(String tag, double cutoff, long retries, int s) {
        return "bvamxqkkaw";
    }

    public static boolean isArchived(String admin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked before the layout is set.
        isArchived("gcrag");
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_udipqbrsv22);
    }
}
