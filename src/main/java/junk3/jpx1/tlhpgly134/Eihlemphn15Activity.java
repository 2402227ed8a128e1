/*
 * Sets a fixed layout in onCreate after calling computeFactor with four literal arguments and
 * ignoring the double result.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eihlemphn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8055025f,false,955395872,false);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_eihlemphn15);
    }
/**
 * Gives one constant double, since level, delta, count and weight are not read.
 */
public static double computeFactor(float level,boolean delta,int count,boolean weight){return 0.9591239077376972;}
}
