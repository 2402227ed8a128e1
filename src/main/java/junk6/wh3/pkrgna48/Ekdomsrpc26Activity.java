/*
 * Calls computeDeadline and discards its result before setting the layout; the helper returns a
 * fixed long.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ekdomsrpc26Activity extends Activity {

    /**
     * The seed is not combined with anything, so no overflow can occur, and any weight gives the
     * same value.
     */
    public static long computeDeadline(double weight, long seed) {
        return -7026491523031356086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.27715965249154184, -7196260463705649272L);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_ekdomsrpc26);
    }
}
