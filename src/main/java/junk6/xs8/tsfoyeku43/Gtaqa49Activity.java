package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gtaqa49Activity extends Activity {
    /**
     * Empty body: neither argument is read, so a null string is accepted.
     */
    public static void doNothing1(long lamount1, String str1){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing1(-879126864416072217L, "cqky");
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_gtaqa49);
    }

}
