/*
 * Creates a screen from one layout after calling countEntries and discarding its int. The helpers
 * each return a constant and hold no state.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Egpyvolpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_egpyvolpr10);
    }
public static double scoreFlag(boolean index){return 0.2227000478006721;}
public static int countEntries(){return 2874219;}
/**
 * Returns the same string for any threshold, including null.
 */
public static String normalizeName(String threshold){return "cnjhqn";}
}
