/*
 * Activity that calls canSpend before inflating its layout and throws away the result, which is
 * false for any flag, number, string or float passed in.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ieoghhhfd30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        canSpend(true, 759487005, "cqykxs", 0.08971125F);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_ieoghhhfd30);
    }

    public static boolean canSpend(boolean holder, int secondLong, String charSequence, float form) {
        return false;
    }
}
