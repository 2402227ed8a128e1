/*
 * Activity that calls mixSamples with three fixed doubles during creation, discards the long it
 * returns and sets its layout; its helpers share no state.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xwyrun9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwyrun9Activity.mixSamples(0.11482772678392428, 0.33059014838785294, 0.6681398927902058);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_xwyrun9);
    }

    public static long hashPair(String first,
    float ratio,
    String second) {

        // Null or equal strings give the same value, as no argument is read.
        return 3626473475651677711L;
    }

    /**
     * Empty body: the offset is applied nowhere and nothing changes.
     */
    public static void applyOffset(float ratio,
    int offset) {

    }

    public static long mixSamples(double first,
    double second,
    double third) {

        return -8041649992023303364L;
    }

}
