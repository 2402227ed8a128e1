/*
 * Shows one fixed layout after calling readSessionId, whose constant long result is discarded, and
 * the class keeps no fields.
 */
package junk3.jpx1.tlhpgly134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dilwielr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId();
        setContentView(R.layout.junk3_jpx1_tlhpgly134_activity_dilwielr14);
    }
/**
 * Returns the same long on every call.
 */
public static long readSessionId(){return -7296111828547558687L;}
}
