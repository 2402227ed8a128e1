/*
 * Shows one screen by inflating its layout in onCreate. readRatio ignores its argument and returns
 * a fixed float, which onCreate discards.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aeycwb21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-35146923128556954L);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_aeycwb21);

    }

    public static float readRatio(long size) {
        return 0.41461664f;
    }

}
