/*
 * Displays one screen from its layout resource; warmUp runs first but has an empty body, so it
 * prepares nothing.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qdyxmirs7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_qdyxmirs7);
        
    }

    /**
     * Returns one constant for all n and payload.
     */
    public static double computeFactor(long n, String payload) {
        return 0.752923774559773;
    }

    public static void warmUp() {
    }
}
