/*
 * Presents one layout after onCreate calls computeIndexValue, which returns a fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class IndexValueActivity extends Activity {
    /**
     * Neither label nor id is read, so null or negative values give the same result.
     */
    public static int computeIndexValue(String label, long id) {
        return 1683838910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue("gpurxfuipb", -5353667615073898109L);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_ofmpc3);
    }
}
