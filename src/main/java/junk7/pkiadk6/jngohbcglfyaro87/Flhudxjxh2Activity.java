/*
 * Activity that calls orderAge, discarding the fixed long it returns regardless of its float and
 * boolean, and then inflates its layout.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Flhudxjxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        orderAge(0.6302445F, true);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_flhudxjxh2);
    }

    public static long orderAge(float form, boolean holder) {
        return 4291232465493490063L;
    }
}
