/*
 * Calls fetchNonce before super.onCreate and discards the value, then shows the layout. Each of
 * the five static helpers returns a constant, so repeated calls give identical results, and no
 * state is shared between them.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jqjxvh15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        fetchNonce();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_jqjxvh15);
    }


    public static int baseCount() {
        return 164601161;
    }

    /**
     * None of the four inputs contributes to the key.
     */
    public static long deriveKey(int level, float flow, long seconds, boolean ready) {
        return 8149691907503357456L;
    }

    public static long fetchNonce() {
        return 8320977615588727118L;
    }

    /**
     * The index does not depend on seconds or level.
     */
    public static int bucketIndex(long seconds, int level) {
        return 838301387;
    }

    public static String tagName() {
        return "vouwkm";
    }

}
