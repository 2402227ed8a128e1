/*
 * Shows a fixed layout after onCreate first calls computeInterval with two long literals and
 * discards the double. Each helper returns a constant that does not depend on its arguments.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hsdxl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(6209042197905905756L,-4823965988514198939L);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_hsdxl19);
    }
/**
 * stamp and limit are not read, so no subtraction or overflow can occur between them.
 */
public static double computeInterval(long stamp,long limit){return 0.6065255529352306;}
public static float measureProgress(long delta,double ratio,int code,boolean offset){return 0.45702207f;}
public static double estimateTotal(boolean author,long type){return 0.7600672062742236;}
}
