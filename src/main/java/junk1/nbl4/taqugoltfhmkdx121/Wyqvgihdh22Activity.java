/*
 * Activity whose onCreate calls the no-argument checkEnabled and then inflates its layout. The
 * helper reads no state.
 */
package junk1.nbl4.taqugoltfhmkdx121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

// junk code
public class Wyqvgihdh22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Wyqvgihdh22Activity.checkEnabled();
setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_wyqvgihdh22);

    }

    /**
     * Returns false every time. Callers branching on it take the disabled path.
     */
    public static boolean checkEnabled() {

		return false;
    }

}
