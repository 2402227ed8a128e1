/*
 * Displays one screen from its layout resource; the isReady call before it always returns false,
 * and that result is ignored.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lrhegw0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_lrhegw0);
        
    }

    public static boolean isReady() {
        return false;
    }
}
