/*
 * Displays one screen from its layout resource after calling calculateRate, whose result is
 * discarded.
 */
package junk8.becilx7.grdlmr72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mkdrulkwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRate(0.15834796F);
        setContentView(R.layout.junk8_becilx7_grdlmr72_activity_mkdrulkwe4);
        
    }

    /**
     * The float argument is not read, so the same double comes back every time.
     */
    public static double calculateRate(float enabled) {
        return 0.11713978889304866;
    }
}
