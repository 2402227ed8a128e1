/*
 * Sets a layout when created. clearBuffer has an empty body, and rawDelay returns one negative
 * long whatever its inputs, so the call in onCreate leaves nothing behind.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ucchenlr29Activity extends Activity {
    public static void clearBuffer() {

    }

    public static long rawDelay(boolean enabled, double factor) {
        return -6428667332686220105L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values only feed rawDelay, which does not read them.
        rawDelay(false, 0.830931560127415d);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ucchenlr29);
    }

}
