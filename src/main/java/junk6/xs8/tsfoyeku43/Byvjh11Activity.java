package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Byvjh11Activity extends Activity {
    /**
     * Ignores both arguments, so any string, including null, and any double give the same fixed
     * result.
     */
    public static long constantLong1(String str, double d) {
        return 1183870602622095033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong1("dxjbu",0.06827531919551078);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_byvjh11);
    }

}
