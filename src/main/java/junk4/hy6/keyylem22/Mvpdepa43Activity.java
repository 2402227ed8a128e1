/*
 * Fetches a fixed marker, discards it, and inflates the layout.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mvpdepa43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker();
        setContentView(R.layout.junk4_hy6_keyylem22_activity_mvpdepa43);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getMarker() {
        return -6243407129639359302L;
    }

}
