/*
 * onCreate calls warmUp, which has an empty body, and then sets the layout. tuneFilter is also
 * empty and is not called here.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wvxsp4Activity extends Activity {

    public static void warmUp() {
    }

    public static void tuneFilter(boolean enabled, float low, double gain, float high) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
warmUp();
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_wvxsp4);
    }

}
