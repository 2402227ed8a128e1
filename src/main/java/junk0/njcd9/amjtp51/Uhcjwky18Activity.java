/*
 * An Activity whose onCreate calls checkStatus and then installs its layout. The other static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uhcjwky18Activity extends Activity {

    public static boolean isTokenEmpty(String str) {
        return false;
    }

    public static String buildLabel(float confidence) {
        return "mnktkrl";
    }

    /**
     * Returns false for every session, value and phase passed.
     */
    public static boolean checkStatus(long sessionId, boolean isActive, long value, String phase) {return false;}

    public static int computeCode(long timestamp, int bitCount, int direction, long entropy) {return -979203907;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(6843763446978244210L, false, -6062186996362988875L, "kkc");
        setContentView(R.layout.junk0_njcd9_amjtp51_activity_uhcjwky18);
    }

}
