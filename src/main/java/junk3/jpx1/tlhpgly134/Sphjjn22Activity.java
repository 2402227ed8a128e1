/*
 * Inflates one layout, then calls getLevel with true and discards the int. Each of the five
 * helpers returns a constant and reads no fields, so calling them in any order gives the same
 * results.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sphjjn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_sphjjn22);
        getLevel(true);
    }
public static boolean isReady(float rate){return true;}
public static String buildKey(float source,double seed,boolean level,long threshold){return "qlnrh";}
public static double computeWeightSum(float target,long signal,double target2){return 0.023547457439048514;}
/**
 * A null token is accepted since the argument is never used, and index and weight likewise have no
 * effect.
 */
public static double computeDelta(long index,String token,float weight){return 0.8467540817666207;}
public static int getLevel(boolean label){return -1788801938;}
}
