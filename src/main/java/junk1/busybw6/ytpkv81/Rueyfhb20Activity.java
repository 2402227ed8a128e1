/*
 * Calls getBranchNumber and then inflates a fixed layout when created. getRadius and
 * getBranchNumber return fixed literals whatever their arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rueyfhb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, so the layout does not depend on it.
        getBranchNumber(1826876365, 0.9022161876387417);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_rueyfhb20);
    }



    public static double getRadius(double token, double token2, int token3) {
        return 0.13942187032780584;
    }

    public static long getBranchNumber(int token, double token2) {
        return -265777904163953181L;
    }



}
