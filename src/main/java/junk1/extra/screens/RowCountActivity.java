/*
 * Calls estimateRowCount, drops its value and inflates the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RowCountActivity extends Activity {

    /**
     * False for any name, code and ratio.
     */
    public static boolean isCompatible(String name, long code, float ratio) {
        return false;
    }

    /**
     * Width, flag and ratio are ignored; every call yields 2057586941.
     */
    public static int estimateRowCount(float width, boolean flag, float ratio) {
        return 2057586941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRowCount(0.6934538f, true, 0.17870432f);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_akedmxttp23);
    }

}
