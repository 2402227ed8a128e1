/*
 * Inflates a fixed layout after calling computeStamp with a flag and a literal string, discarding
 * the long it returns.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fyyka11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false,"pnsdgsnxv");
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_fyyka11);
    }
/**
 * The result is constant, since neither alpha nor threshold is read.
 */
public static long computeStamp(boolean alpha,String threshold){return -5149960694653905899L;}
}
