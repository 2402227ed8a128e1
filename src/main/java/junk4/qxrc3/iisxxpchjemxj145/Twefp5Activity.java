/*
 * Shows a screen that only runs the superclass setup and inflates its layout. Its two static
 * helpers each return a constant, and onCreate calls neither of them.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Twefp5Activity extends Activity {

    public static float getRatio(double weight, float ratio) {
        return 0.7652388F;
    }

    public static String getLabel() {
        return "xykgrtkxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so the order of these two lines matters.
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_twefp5);
    }
}
