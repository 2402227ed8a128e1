/*
 * Shows a screen that inflates its layout on creation. Every helper returns a constant whatever
 * its arguments are, isEnabled included, which is always true. onCreate calls getTimestamp before
 * setting the layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sqrilkugl30Activity extends Activity {

    public static long getToken(int number) {
        return 7350773785524220984L;
    }

    public static boolean isEnabled(float ratio, boolean flag) {
        return true;
    }

    public static long getTimestamp() {
        return -111147139033100182L;
    }

    public static int getCode(String text) {
        return 1499835590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns a fixed long rather than reading any clock, so repeated calls
        // always give the same value.
        getTimestamp();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_sqrilkugl30);
    }
}
