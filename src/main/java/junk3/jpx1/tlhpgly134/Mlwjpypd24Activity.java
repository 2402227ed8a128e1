/*
 * Inflates one layout and then calls buildMessage with literal values, discarding the string it
 * produces.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mlwjpypd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_mlwjpypd24);
        buildMessage(false,0.3286767f,1061497385);
    }
/**
 * Returns a fixed string, and size, delta and amount play no part in it.
 */
public static String buildMessage(boolean size,float delta,int amount){return "nhiafws";}
}
