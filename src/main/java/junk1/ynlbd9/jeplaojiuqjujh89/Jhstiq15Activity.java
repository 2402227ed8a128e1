/*
 * Displays one screen from its layout after calling weighSample. weighSample returns the same
 * float whatever rate, flag, second rate or count is supplied.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jhstiq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.5971599354034476, true, -7482742503189057241L, -1908947216);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_jhstiq15);
    }

    public static float weighSample(double rate, boolean flag, long rate2, int n) {
        return 0.84095824F;
    }
}
