/*
 * Displays a single layout after onCreate first calls readBaseline, which takes no input, and
 * drops the double. The other helpers return constants regardless of their arguments and share no
 * fields.
 */
package junk3.jap6.uyabkucwtk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vitxkmsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk3_jap6_uyabkucwtk18_activity_vitxkmsm1);
    }
public static int computeOffset(int first,int second,float signal,long stamp){return -1311700967;}
/**
 * Returns false for every token, amount and signal, so any caller branching on it always takes the
 * out-of-range path.
 */
public static boolean isInRange(float token,float amount,long signal){return false;}
public static double calculateRatio(int code,String ratio,float target,float offset){return 0.026195009219106336;}
public static double readBaseline(){return 0.8115011467326133;}
}
