/*
 * Only inflates its layout. The static getOffsetFloat helper returns a constant and is not called
 * from onCreate.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwcfyvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_hwcfyvk1);
    }


    /**
     * Returns the same float on every call.
     */
    public static float getOffsetFloat() {
        return 0.09636742F;
    }

}
