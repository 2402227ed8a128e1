/*
 * An Activity that calls computeMargin on creation and then inflates its layout. computeMargin
 * returns the same float for any tag, total, flag and limit, and the result is dropped.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pgwfpd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1589674357, 0.32415348F, false, 0.932576164771513);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_pgwfpd21);
    }

    public static float computeMargin(int tag, float total, boolean ratio, double limit) {
        return 0.092430174F;
    }
}
