package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwinf5Activity extends Activity {
    public static String constantString1(int number1, double damount1, boolean flag1, float famount1){
        return "fgkrbtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_lwinf5);
        // Called after the layout is set; it reads no views and always returns the same string.
        constantString1(744263955, 0.35880501197203074d, false, 0.6867082f);
    }

}
