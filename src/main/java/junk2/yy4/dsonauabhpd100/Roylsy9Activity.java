/*
 * Activity that calls setActive before inflating its layout; setActive has an empty body, so no
 * active state is kept, and readOpacity returns a fixed float.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Roylsy9Activity extends Activity {

    public static void setActive(boolean skipCache) {
    }

    public static float readOpacity() {
        return 0.71565855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_roylsy9);
    }
}
