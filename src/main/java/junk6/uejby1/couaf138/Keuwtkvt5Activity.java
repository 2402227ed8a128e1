/*
 * An Android screen that calls buildTitle and then sets its layout. buildTitle ignores both
 * strings and the flag.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Keuwtkvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("wlk", false, "ukricxq");

        setContentView(R.layout.junk6_uejby1_couaf138_activity_keuwtkvt5);
    }

    /**
     * Returns the same string for any arguments, including null, because no parameter is read.
     */
    public static String buildTitle(String score, boolean isEnabled, String label) {
        return "nxbfd";
    }
}
