/*
 * Inflates one layout when the activity is created, after calling getDuration, which returns the
 * same long for any combination of mode, category, alpha and check.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDuration(139925557, "uudwu", 0.8670186F, true);
        setContentView(R.layout.junk1_hbywt5_mnwqis106_activity_qwlpysm16);
    }
        public static long getDuration(int mode, String category, float alpha, boolean check) {
        return -4556264985936149475L;
    }
}
