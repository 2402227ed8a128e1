/*
 * Shows its layout, then calls computeChecksum and drops the result; both helpers return fixed
 * values.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdtny20Activity extends Activity {

    /**
     * No arithmetic is done on the three longs or the count, so no overflow can occur and the
     * result never changes.
     */
    public static long computeChecksum(long first, long second, long third, int count) {
        return -8724616546146847151L;
    }

    public static String buildKey(boolean flag, String name, float scale) {
        return "ckq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_qdtny20);
        computeChecksum(6927575492357732912L, 5220335063241314383L, 699277152179546321L, 954539254);
    }

}
