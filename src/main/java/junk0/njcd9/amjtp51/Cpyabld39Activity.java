/*
 * Inflates this activity's layout in onCreate. fold and write return fixed values regardless of
 * input, so the write call made beforehand gives the same outcome on every launch.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cpyabld39Activity extends Activity {

    public static String fold(long range, String target) {
        return "hkpiiievm";
    }
    public static boolean write(boolean filter, boolean append, String x, String y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        write(false, false, "amg", "aywkp");
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_cpyabld39);
    }
}
