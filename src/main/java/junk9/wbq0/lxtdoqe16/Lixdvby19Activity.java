/*
 * Shows a fixed layout when created. notify has an empty body, and retries returns one constant
 * int on every call.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lixdvby19Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_lixdvby19);
    }

    public static void notify(float amount, String text, int count) { }
    public static int retries() { return -150576788; }
}
