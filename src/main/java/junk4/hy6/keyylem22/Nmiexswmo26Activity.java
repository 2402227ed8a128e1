/*
 * Calls isAvailable on creation and inflates the layout. The dispatch method does nothing, and the
 * other statics return constants, with isDone and isAvailable both always false.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nmiexswmo26Activity extends Activity {

    public static boolean isDone() {
        return false;
    }

    public static void dispatch(int level) {
    }

    /**
     * Any token, including null, and any count give false.
     */
    public static boolean isAvailable(String token, long count) {
        return false;
    }

    public static float getWeight() {
        return 0.22668588F;
    }

    public static long getNonce() {
        return 2115505491475061249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("yaxllwa", 8409455944204751959L);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_nmiexswmo26);
    }

}
