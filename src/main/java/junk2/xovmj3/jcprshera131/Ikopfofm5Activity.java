/*
 * Calls stampOf before super.onCreate and ignores the result, then shows the layout; both static
 * helpers return constants that their arguments do not affect.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ikopfofm5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        stampOf(828435108, 0.0053994656f, 0.78437054f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_ikopfofm5);
    }


    public static long stampOf(int code, float flow, float gain) {
        return -2876561073663244857L;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isSet(int code, float flow, long seconds, boolean result) {
        return true;
    }

}
