/*
 * Activity that only inflates its layout; lastUpdated returns a fixed long for any flag and
 * number, and refreshCart has an empty body, so calling it changes no state.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dsseai7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_dsseai7);
    }

    public static long lastUpdated(boolean holder, int secondLong) {
        return -5954337918261211008L;
    }

    public static void refreshCart(float form) {

    }
}
