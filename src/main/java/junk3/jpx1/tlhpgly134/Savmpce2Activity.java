/*
 * Sets a fixed layout after calling isShared with true and ignoring its result. Each static helper
 * returns a constant, whatever arguments it receives.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Savmpce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShared(true);
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_savmpce2);
    }
public static double computeShare(boolean amount,String name){return 0.6337023270780041;}
public static long computeTicket(boolean net){return -2593249208130108036L;}
/**
 * Returns true even when ratio is false.
 */
public static boolean isShared(boolean ratio){return true;}
public static String getChannel(){return "pvjsi";}
}
