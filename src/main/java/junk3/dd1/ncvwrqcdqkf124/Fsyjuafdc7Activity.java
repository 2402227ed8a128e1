/*
 * Counts bytes for a token and then sets its layout; the count is the same for any token, and
 * rememberKey has an empty body, so no key is retained.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fsyjuafdc7Activity extends Activity {

    public static int countBytes(long phiToken) {
        return 1778211010;
    }

    public static void rememberKey(String epsilonMeta, int psiFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBytes(8278279995936802859L);
            setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_fsyjuafdc7);
    }

}
