/*
 * Reads getAlpha, discards the constant float and then shows its layout; the call has no side
 * effects.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dluuij1Activity extends Activity {

    /**
     * Returns the same float on every call; no parameters or fields feed into it.
     */
    public static float getAlpha() {
        return 0.91279304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_dluuij1);
    }
}
