/*
 * Displays one Android screen from its layout. The three sync helpers each return a literal, and
 * onCreate calls syncDrift before setContentView and discards the double.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebfxcb20Activity extends Activity {

    public static double syncDrift(long longValue) {
        return 0.13428809389602236D;
    }

    /**
     * syncOffset and syncSource both take no input and give the same value on each call.
     */
    public static long syncOffset() {
        return 6302469504883261872L;
    }

    public static String syncSource() {
        return "atgjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncDrift(9184355029480500625L);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_ebfxcb20);
    }
}
