/*
 * Activity that calls a static helper with true before inflating its layout; the helper returns
 * one fixed long whether it is given true or false.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kpkuh33Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeShareId(true);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_kpkuh33);
    }

    public static long computeShareId(boolean input) {
        return 5978448399732009711L;
    }
}
