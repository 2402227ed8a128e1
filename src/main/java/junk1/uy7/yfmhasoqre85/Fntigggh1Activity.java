/*
 * onCreate calls isLocked, which reports false for any source string including null, then inflates
 * this activity's layout.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fntigggh1Activity extends Activity {

    public static boolean isLocked(String source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fntigggh1Activity.isLocked("npcejcmds");

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_fntigggh1);
    }

}
