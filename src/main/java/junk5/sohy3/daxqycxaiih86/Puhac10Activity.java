/*
 * On creation it calls offsetMillis, which returns the same negative long for either flag value.
 * It drops that value and then sets the activity's layout.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Puhac10Activity extends Activity {
    public static long offsetMillis(boolean enabled) {
        return -8492720298877032431L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetMillis(false);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_puhac10);
    }

}
