/*
 * Sets a layout on creation, then calls getSessionId, which returns the same long on every call
 * rather than generating an id. computeBudget likewise returns a fixed int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_qtmsrsd6);

        getSessionId();


    }

    public static int computeBudget( boolean  enabled,  boolean  mode,  int  count,  float  threshold) {
        return 1127691989;

    }

    public static long getSessionId() {
        return -3135223871241200429L;

    }
}
