/*
 * Calls isEnabledFlag, which always returns true, then inflates one layout regardless of that
 * result.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_qbsswyycb4);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
}
