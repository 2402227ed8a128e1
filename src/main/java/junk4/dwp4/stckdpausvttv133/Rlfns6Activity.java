/*
 * Activity that calls clearCache, an empty static method, and then inflates its layout; it keeps
 * no other state.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rlfns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_rlfns6);
    }

    public static void clearCache() {
    }
}
