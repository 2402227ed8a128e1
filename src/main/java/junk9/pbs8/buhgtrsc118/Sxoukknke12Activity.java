/*
 * Calls recordSession, whose body is empty, with a fixed long and string, then inflates this
 * screen's layout. Nothing is stored or returned along the way.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sxoukknke12Activity extends Activity {

    public static void recordSession(long value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Sxoukknke12Activity.recordSession(-4998973495469036597L, "hkabui");
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_sxoukknke12);
    }
}
