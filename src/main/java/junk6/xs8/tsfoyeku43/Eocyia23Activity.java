package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eocyia23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_eocyia23);
        // Runs after the layout is set; it touches no views or state, so its position is free.
        constantString2(0.9898639f, 0.8606987636217163d);
    }
    public static void doNothing1(int number){}
    public static String constantString1(){
        return "kqxm";
    }
    public static long constantLong1(){
        return -7716734597905800184L;
    }
    public static String constantString2(float famount1, double damount1){
        return "swtg";
    }


}
