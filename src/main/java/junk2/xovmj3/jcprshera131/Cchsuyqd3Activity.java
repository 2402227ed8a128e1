/*
 * Calls adjustOffset before super.onCreate and ignores its return, then sets the layout; all three
 * static helpers return fixed values, and two of them take no input.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cchsuyqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        adjustOffset(-6573816476636088214L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_cchsuyqd3);
    }


    public static int fetchLimit() {
        return -1547634037;
    }

    public static long fetchTimestamp() {
        return 2701616857819319147L;
    }

    /**
     * The offset argument is not read, so the same long comes back on every call.
     */
    public static long adjustOffset(long offset) {
        return 5356825589482085232L;
    }

}
