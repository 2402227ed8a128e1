package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kibwdc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnIntConstant(0.31396322036909785, "coettftve", 0.14659935f);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_kibwdc20);
    }

    /**
     * Returns 0.6404774f regardless of x.
     */
    public static float returnFloatConstant(float x) {
        return 0.6404774f;
    }

    /**
     * Always returns -378202656; the string may be null since it is never dereferenced.
     */
    public static int returnIntConstant(double x, String y, float z) {
        return -378202656;
    }

}
