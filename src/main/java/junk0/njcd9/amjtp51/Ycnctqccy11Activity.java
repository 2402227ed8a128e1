/*
 * An Activity that calls getDefaultWidth during onCreate, does not keep the fixed float it
 * returns, and then installs its layout.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ycnctqccy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWidth();


        setContentView(R.layout.junk0_njcd9_amjtp51_activity_ycnctqccy11);
    }
public static float getDefaultWidth() {
    return 0.9297503f;
}

}
