/*
 * Sets a fixed layout on creation, after calling prepare, whose body is empty. isEnabled and
 * countTokens ignore any input and return constants.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pwdngv8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_pwdngv8);
    }

    public static boolean isEnabled() { return true; }

    public static int countTokens(String s) { return 38674108; }

    public static void prepare() {}
}
