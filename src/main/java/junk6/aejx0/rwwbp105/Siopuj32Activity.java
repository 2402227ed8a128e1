package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Siopuj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_siopuj32);

        // Called after the layout is set; it has no side effects, so the order does not matter.
        returnBooleanConstant();
    }

    public static String returnStringConstant(long x, String y, long z, long w) {
        return "nyvjyyia";
    }

    public static boolean returnBooleanConstant() {
        return false;
    }

}
