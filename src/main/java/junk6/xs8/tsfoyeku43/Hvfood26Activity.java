package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hvfood26Activity extends Activity {
    public static void doNothing1(boolean flag1, int number, float famount1, long lamount1){
    }

    public static float constantFloat1(float famount1, float famount2, boolean flag1, int number){
        return 0.86773866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method: the four arguments are discarded and no state changes before the layout is
        // set.
        doNothing1(false, 775860232, 0.51012707f, 6796722556477718629L);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_hvfood26);
    }

}
