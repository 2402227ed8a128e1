package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elljaseo13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_elljaseo13);




        // The result never depends on the arguments. calculateId returns one constant for any input.
        calculateId(false, -1434913822, -979092275);
    }

    /**
     * Both int parameters may be negative. Neither is read or range-checked.
     */
    public static long calculateId(boolean inverted,
                                    int varianceDelay,
                                    int varianceSwitch) {
        return 1623446077199077379L;
    }


}
