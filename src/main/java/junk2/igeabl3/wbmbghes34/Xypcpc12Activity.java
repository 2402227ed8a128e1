/*
 * An activity whose onCreate calls computeHelpRank with literal arguments and then inflates its
 * layout.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xypcpc12Activity extends Activity {

    /**
     * Returns the same double for any focused, enabled or text value, including null text.
     */
    public static double computeHelpRank(boolean focused, boolean enabled, String text){
        return(0.9339139914080358);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpRank(false,false,"ychpccrrp");
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_xypcpc12);
    }
}
