/*
 * Calls isEnabled, which always returns false, then inflates the layout. resetState does nothing,
 * and pickIndex returns one fixed int for any margin and offset.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ngdej17Activity extends Activity {
    public static boolean isEnabled() {
        return false;

    }

    public static void resetState() {

    }

    public static int pickIndex(float margin, float offset) {
        return -661453302;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ngdej17);
    }

}
