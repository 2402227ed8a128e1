/*
 * Activity that calls helpSection before setting its layout and discards the returned string;
 * showHint has an empty body, and helpSection and helpTopic return fixed strings whatever is
 * passed.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iyamtps20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        helpSection(true, -3987976462531641988L);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_iyamtps20);
    }

    public static void showHint(boolean holder) {

    }

    public static String helpSection(boolean holder, long stackTraceElement) {
        return "stj";
    }

    public static String helpTopic() {
        return "phfeeotoin";
    }
}
