/*
 * Inflates a fixed layout when created and then calls getMergePolicy. The merge methods share no
 * state; each returns a fixed literal and ignores all arguments, including the string ones.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nsphs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_nsphs7);
        // getMergePolicy returns true for these values or any others.
        getMergePolicy(1391081188, false, 0.3353360377739013, 2569096666290577542L);
    }



    public static boolean getMergePolicy(int token, boolean token2, double token3, long token4) {
        return true;
    }

    public static long getMergeId(java.lang.String token, long token2, boolean token3, long token4) {
        return -8202967341840984567L;
    }

    public static float getMergeRatio(java.lang.String token, boolean token2, long token3) {
        return 0.3460564F;
    }



}
