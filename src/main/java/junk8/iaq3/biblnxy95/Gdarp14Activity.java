/*
 * Presents a single layout. onCreate first calls an empty fade method with a fixed duration, so no
 * fade runs before the content view is set.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdarp14Activity extends Activity {
    public static float readRate() { return 0.6899822F; }
    public static void applyFade(int duration, boolean enabled, double ratio) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(1036344521, false, 0.7850702812877481);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_gdarp14);
    }
}
