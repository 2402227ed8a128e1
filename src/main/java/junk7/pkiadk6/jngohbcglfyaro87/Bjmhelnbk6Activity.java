/*
 * Activity that inflates its layout and afterwards calls showThumbnails, whose true result is
 * ignored and does not depend on the number or flag passed.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bjmhelnbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_bjmhelnbk6);

        showThumbnails(788018704, true);
    }

    public static boolean showThumbnails(int secondLong, boolean holder) {
        return true;
    }
}
