/*
 * Sets only its layout in onCreate. isAllowed returns true for any limit, and logSample has an
 * empty body.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ajgsqci30Activity extends Activity {

    public static boolean isAllowed(long limit) {
        return true;
    }

    public static void logSample(long id, double value, long cursor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ajgsqci30);
    }

}
