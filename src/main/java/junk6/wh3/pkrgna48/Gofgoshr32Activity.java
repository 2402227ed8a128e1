/*
 * Sets the layout and then calls compareNames on two fixed strings, ignoring the result.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gofgoshr32Activity extends Activity {

    /**
     * Returns one positive int for any pair, including equal or null strings, so the result does
     * not reflect their ordering.
     */
    public static int compareNames(String first, String second) {
        return 1471038774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_gofgoshr32);
        compareNames("bkrfgslf", "rhknubh");
    }
}
