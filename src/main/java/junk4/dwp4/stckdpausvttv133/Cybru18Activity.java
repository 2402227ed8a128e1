/*
 * Inflates one Android screen's layout. recordEvent does nothing, the other helpers return fixed
 * values, and onCreate calls isEventFiltered and discards its answer.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cybru18Activity extends Activity {

    public static void recordEvent(String text, boolean flag, float amount) {}

    /**
     * Always true, regardless of the long, double or int given.
     */
    public static boolean isEventFiltered(long longValue, double value, int number) {
        return true;
    }

    public static long eventTimestamp(double value, int number, int secondNumber) {
        return -4079960612392286177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEventFiltered(-2471767362765953826L ,0.310237793761361425D ,1145543169);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_cybru18);
    }
}
