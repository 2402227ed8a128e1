/*
 * Activity that calls formatPrefix before setting its layout and ignores the string; both static
 * helpers return constant strings, so formatPrefix gives the same result for negative and positive
 * values.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dfpbucad4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatPrefix(-652411916);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_dfpbucad4);
    }

    public static String defaultRoom() {
        return "qjjwewhfg";
    }

    public static String formatPrefix(int secondLong) {
        return "qarm";
    }
}
