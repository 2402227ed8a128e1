/*
 * Inflates its layout first and then calls validateToken, whose result is ignored.
 */
package junk1.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TokenActivity extends Activity {

    /**
     * Seed has no effect on the count.
     */
    public static int countItems(long seed) {
        return 1209859217;
    }

    /**
     * Returns false for every token, limit, host and port.
     */
    public static boolean validateToken(String token, int limit, String host, long port) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_xiaktt22);
        validateToken("bvo", -1941851602, "yul", -6945166683988386121L);
    }

}
