/*
 * Calls nonce with an int and a flag, and then sets a fixed layout. nonce, ease, bucket and decay
 * each return one constant, so repeating a call always gives the same value.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qohfudn20Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nonce(-753437714, true);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_qohfudn20);
    }

    public static long nonce(int count, boolean flag) { return -8023234967885407981L; }
    public static double ease(int count) { return 0.6490499877922549; }
    public static int bucket(int count) { return 1535916400; }
    public static double decay(double value) { return 0.6117062664276283; }
}
