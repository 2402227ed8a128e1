/*
 * Displays its own layout on creation after first calling logEvent, whose body is empty, so the
 * string passed to it has no effect.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pnhkxgtlq18Activity extends Activity {
    public static void logEvent(String level) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("csujks");
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_pnhkxgtlq18);
    }
}
