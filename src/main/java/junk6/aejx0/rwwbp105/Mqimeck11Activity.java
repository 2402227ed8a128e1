package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mqimeck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnDoubleConstant(-1633940972568398263L);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_mqimeck11);
    }

    /**
     * Always returns 0.2582690908188432; the long argument, negative or not, is ignored.
     */
    public static double returnDoubleConstant(long x) {
        return 0.2582690908188432;
    }

}
