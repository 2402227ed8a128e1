/*
 * Displays one screen from its layout resource after calling computeToken, whose fixed long result
 * is thrown away.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eipjneyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeToken("tkh", "idnhscmw", true, -607813649);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_eipjneyc9);
        
    }

    /**
     * Returns the same constant for any inputs, including null strings.
     */
    public static long computeToken(String id, String v, boolean flag, int f) {
        return -7061778221844250898L;
    }
}
