/*
 * Activity that calls checkCredentials with true during onCreate, then sets its layout.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sswku9Activity extends Activity {

    /**
     * Returns false for any flag value, including the true passed from onCreate.
     */
    public static boolean checkCredentials(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials(true);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_sswku9);
    }
}
