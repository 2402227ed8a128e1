/*
 * Computes mixSeed from literals before super.onCreate and discards it, then sets the layout; both
 * static helpers return fixed values and read none of their arguments.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jgalr4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        mixSeed(-2760162520694051162L, 2417658549504377652L, false, 0.5102359453132262);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_jgalr4);
    }


    /**
     * Yields false even when corrupted is true; text may be null.
     */
    public static boolean isLocked(String text, boolean flag, long seconds, boolean corrupted) {
        return false;
    }

    public static long mixSeed(long seconds, long sequence, boolean ready, double value) {
        return 6633981875964087448L;
    }

}
