/*
 * Calls mixSeed and then inflates the layout. mixSeed returns one fixed long without mixing its
 * two inputs, and onCreate discards it. makeTag likewise returns a fixed string for any arguments.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uirhackxs19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-3845756148312455775L, 3092651804311211523L);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_uirhackxs19);

    }

    public static long mixSeed(long weight, long slope) {
        return 5029447987507895269L;
    }

    public static String makeTag(float soft, String green, String style) {
        return "pdifyu";
    }

}
