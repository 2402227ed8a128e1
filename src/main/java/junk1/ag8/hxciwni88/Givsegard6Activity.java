/*
 * Presents one screen from its layout. isEnabled returns false and offset returns a fixed long;
 * onCreate calls isEnabled after setContentView and discards the result.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Givsegard6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long offset(String opt0, double opt1, long opt2, double opt3) {
        return -3132483411270340088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ag8_hxciwni88_activity_givsegard6);
        isEnabled();
    }
}
