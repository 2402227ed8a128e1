/*
 * Shows a layout on creation after calling isReady, which returns false every time. wrapName
 * ignores name, so null is accepted and the same string always comes back.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_qndsfialp1);
    }

    public static boolean isReady() {
        return false;

    }

    public static String wrapName( String  name) {
        return "swvjt";

    }
}
