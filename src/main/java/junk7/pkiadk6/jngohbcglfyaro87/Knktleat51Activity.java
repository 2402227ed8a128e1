/*
 * Activity that inflates its layout and then calls versionName, discarding the fixed string;
 * isBeta returns true on every call, buildNumber ignores both strings, and showCredits does
 * nothing.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Knktleat51Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_knktleat51);

        versionName();
    }

    public static boolean isBeta() {
        return true;
    }

    public static long buildNumber(String charSequence, String charSequence2) {
        return -1577004476849912215L;
    }

    public static String versionName() {
        return "bgoqof";
    }

    public static void showCredits(boolean holder) {

    }
}
