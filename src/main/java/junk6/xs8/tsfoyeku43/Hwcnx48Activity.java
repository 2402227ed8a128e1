package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwcnx48Activity extends Activity {


    /**
     * Same string for every float, including NaN and infinities.
     */
    public static String constantString1(float famount1){
        return "xarqvbyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString1(0.83343154f);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_hwcnx48);
    }

}
