/*
 * Inflates a fixed layout at creation, preceded by a computeNonce call with literal arguments
 * whose result is dropped.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eeeoreiy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.8835459f,-92967991,0.0910452f);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_eeeoreiy6);
    }
/**
 * The long returned is constant, so calls with different flag, count or signal values give equal
 * results.
 */
public static long computeNonce(float flag,int count,float signal){return -6485039412078129788L;}
}
