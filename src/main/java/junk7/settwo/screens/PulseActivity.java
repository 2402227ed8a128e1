/*
 * Screen that sends one pulse with a long argument, whose method body is empty, and then shows its
 * layout.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PulseActivity extends Activity {

    public static void pulse(long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(4051370701824648651L);
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_vpenyc8);
    }
}
