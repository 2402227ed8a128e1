/*
 * Calls route with a string and a flag before setting a fixed layout. route returns one fixed
 * string and slot one fixed int for any input.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvelqku6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        route("xiy", true);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_pvelqku6);
    }

    public static int slot(int count) { return 967788444; }
    public static String route(String text, boolean flag) { return "hcdv"; }
}
