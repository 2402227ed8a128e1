/*
 * Activity that inflates its layout and then calls turnPage, whose empty body ignores the flag and
 * float it is given.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Juqjlqsi44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_juqjlqsi44);

        turnPage(true, 0.4062497F);
    }

    public static void turnPage(boolean holder, float form) {

    }
}
