/*
 * Shows a layout-backed screen. onCreate builds a key string and drops it before setting the
 * content view, and buildKey returns one fixed string whatever text, flags or seed it gets.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jfhyjvkg34Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildKey("jfac", false, -1053194127, false);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_jfhyjvkg34);
    }

    public static String buildKey(String text, boolean positive, int seed, boolean started)
    {
        return "bjsmn";
    }

    public static double getWeight()
    {
        return 0.604941342687013d;
    }

}
