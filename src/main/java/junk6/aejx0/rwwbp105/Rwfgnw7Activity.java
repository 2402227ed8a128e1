package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rwfgnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnDoubleConstant(0.43533901737976255, -1736326011, -919188690, false);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_rwfgnw7);
    }

    /**
     * Returns 0.2495977183785718 for any arguments; the two ints and the flag are never read.
     */
    public static double returnDoubleConstant(double x, int y, int z, boolean w) {
        return 0.2495977183785718;
    }

}
