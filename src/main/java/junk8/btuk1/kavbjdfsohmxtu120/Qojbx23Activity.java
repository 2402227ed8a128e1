/*
 * Shows one layout screen; isContactValid is always false for any number, and dialNumber has an
 * empty body, so nothing is dialled.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qojbx23Activity extends Activity {

    public static boolean isContactValid(boolean verified, long userId, String number) {
        return false;
    }

    public static void dialNumber(int speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validity result is ignored, so the layout is set either way.
        isContactValid(true, -9016015079021036194l, "snxbxlefl");
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_qojbx23);
    }
}
