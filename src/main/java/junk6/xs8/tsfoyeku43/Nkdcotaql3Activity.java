package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nkdcotaql3Activity extends Activity {
    public static void doNothing1(int number1, String str1, long lamount1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_nkdcotaql3);
        // Runs after setContentView; its empty body leaves the inflated views untouched.
        doNothing1(-1734654228, "cnncpyp", 2853164867285865489L);
    }

}
