/*
 * Sets one layout on creation after calling a static helper. All three helpers ignore their
 * parameters: two return fixed literals and reset returns immediately.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Akaoxxldq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The helper changes no state, so putting it before or after
        // setContentView gives the same screen.
        getTitle(0.8882407569246821, -1307805015, "kfsgmndc", 0.79983383f);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_akaoxxldq21);
    }

    public static void reset(boolean enabled) {
    }

    public static String getTitle(double threshold, int mode, String suffix, float progress) {
        return "aagethxx";
    }

    public static int getCount(double ratio) {
        return 1484367501;
    }
}
