/*
 * Activity whose onCreate checks isValidToken and then sets its layout. The check returns false
 * for every score and token, and its result is not kept.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ctanswt21Activity extends Activity {
    public static boolean isValidToken(double score, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(0.5941240890162959, -7202936182661381872L);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_ctanswt21);
    }
}
