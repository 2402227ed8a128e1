/*
 * Creates the activity's view from its layout after a call to estimateRate whose float result is
 * thrown away. Every helper returns a hard-coded value without looking at its parameters, so there
 * is no ordering requirement between them and no shared state.
 */
package junk8.xrp9.keksiuapaocf27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vyuplicv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(973401540, 1942028370765982939L, 9119506293858098007L);
        setContentView(R.layout.junk8_xrp9_keksiuapaocf27_activity_vyuplicv13);
    }
    /**
     * Always false, whatever value, ratio or weight is given.
     */
    public static boolean isReady(long value, float ratio, double weight) {
        return false;
    }
    public static long hashKey(String label, long value, long value1, String label1) {
        return -6515018876575007037L;
    }
    /**
     * Does not parse text: the same negative int is returned even for null or an empty string.
     */
    public static int parseIndex(String text) {
        return -799600708;
    }
    public static float estimateRate(int count, long value, long value1) {
        return .90711f;
    }
}
