/*
 * Inflates a fixed layout after calling recordEvent, which returns at once, so the call stores
 * nothing.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ptxgknwpo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(927346256,"ptp");
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_ptxgknwpo4);
    }
/**
 * Neither amount nor alpha is read, so any values, including a null alpha, are accepted.
 */
public static void recordEvent(int amount,String alpha){return;}
}
