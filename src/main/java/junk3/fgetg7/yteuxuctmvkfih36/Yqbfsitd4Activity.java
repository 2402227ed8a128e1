/*
 * Inflates a fixed layout during onCreate, preceded by a call to applySettings with constant
 * arguments that returns immediately.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yqbfsitd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.32910496f,false,-397865635116724994L);
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_yqbfsitd4);
    }
/**
 * Returns false for every priority, including NaN or infinite floats, because the argument is not
 * compared to anything.
 */
public static boolean isEnabledFor(float priority){return false;}
public static int resolveStatus(String limit,double factor){return -1188332319;}
public static void applySettings(float priority,boolean value,long delta){return;}
}
