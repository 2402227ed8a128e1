/*
 * Calls isActive, ignores the false it always returns, then sets the layout.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Utlsrdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so no branch depends on it.
        isActive();
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_utlsrdr9);
    }

    public static boolean isActive() {
        return false;
    }
}
