package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cxwwn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnIntConstant(0.17908704f, 0.8086845099943039, 0.16231114f, 0.0074929f);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_cxwwn22);
    }

    /**
     * Ignores all four arguments; the result is always -1733486886, whatever the float or double
     * values.
     */
    public static int returnIntConstant(float x, double y, float z, float w) {
        return -1733486886;
    }

}
