/*
 * Activity that sets its layout and then calls fetchSubject with fixed arguments; the returned
 * string is discarded and would be identical for any long, flag or text.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bqtju8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_bqtju8);

        fetchSubject(6201740669139095379L, true, "gxvoedvtv");
    }

    public static String fetchSubject(long stackTraceElement, boolean holder, String charSequence) {
        return "avhxqft";
    }
}
