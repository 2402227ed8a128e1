/*
 * Calls refresh, whose body only returns, and then sets the layout. The activity holds no state
 * for refresh to update.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Quaqgxgp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_quaqgxgp32);
    }
    public static void refresh() {
        return;
    }

}
