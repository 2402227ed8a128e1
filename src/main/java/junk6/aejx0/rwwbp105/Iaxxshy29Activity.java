package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iaxxshy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the call here; the call changes no state, so either order
        // works.
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_iaxxshy29);

        returnLongConstant(-375643824, 0.45932745471706493, -82177043);
    }

    public static long returnLongConstant(int x, double y, int z) {
        return 5642778874794373692L;
    }

}
