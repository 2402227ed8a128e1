/*
 * Shows one screen from a fixed layout, then calls getIndexValue, which returns one int for any
 * flag, float or long.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwjanimk19Activity extends Activity {

    public static int getIndexValue(boolean b, float v, long l) { return 503894757; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_lwjanimk19);
        // Nothing reads the result.
        getIndexValue(false, 0.8280818f, -8965000669977868261L);
    }
}
