/*
 * Calls isMerged and discards its true result before setting one layout.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mdqaejs15Activity extends Activity {

    /**
     * Returns true for all four combinations of enabled and strict.
     */
    public static boolean isMerged(boolean enabled, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMerged(false, true);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_mdqaejs15);
    }
}
