/*
 * Sets its layout in onCreate after calling isRetrying, which returns false on every call.
 * getRetryCount returns the constant 1604797917 and is not called here.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Btjmqvc13Activity extends Activity {
    public static int getRetryCount() {
        return 1604797917;
    }


    public static boolean isRetrying() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetrying();
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_btjmqvc13);
    }
}
