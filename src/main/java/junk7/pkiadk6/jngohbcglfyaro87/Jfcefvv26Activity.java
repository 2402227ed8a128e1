/*
 * Activity that only inflates its layout; seekTo has an empty body, so any position, even
 * negative, is accepted without effect, and qualityLabel returns one fixed string.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jfcefvv26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_jfcefvv26);
    }

    public static void seekTo(double position, int secondLong, boolean holder) {

    }

    public static String qualityLabel(int secondLong) {
        return "mchi";
    }
}
