/*
 * Displays a fixed layout after calling convertUnits with a long literal and dropping the double.
 * The helpers each return a constant and keep no state.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Myfugg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-2566938464371717119L);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_myfugg18);
    }
public static float scoreText(String token,float mode,boolean weight){return 0.72299075f;}
public static double convertUnits(long limit){return 0.7675399253484869;}
/**
 * The expiry value is constant, and seed and delta do not enter the result, so no arithmetic on
 * them can overflow.
 */
public static long computeExpiry(int seed,float delta){return -8347402700021168283L;}
public static int getPriority(float name){return 604227433;}
}
