/*
 * Calls isReady and then sets its layout. isReady returns true for any threshold, base, timeout or
 * baseline, so nothing depends on its inputs. getExpiry assigns a literal to a local and returns
 * it unchanged, getVersion returns a constant, and notifyUpdate does nothing.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qiqgnd14Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(
                0.8642135f,
                0.6571542f,
                3304984923808145758L,
                0.21564335f);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_qiqgnd14);
    }
    public static long getExpiry(int factor, boolean couldDo, long defaultVar) { long weight = -924926858396632009L; return weight; }
    public static boolean isReady(float threshold, float base, long timeout, float baseline) { return true; }
    public static void notifyUpdate(double score, long base, float threshold) { }
    public static int getVersion() { return -1083671582; }
}
