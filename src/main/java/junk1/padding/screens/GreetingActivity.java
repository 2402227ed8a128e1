/*
 * Shows a layout on creation after calling buildGreeting. buildGreeting ignores priority and
 * weight and returns one fixed string, so its outcome does not depend on the values passed.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildGreeting(0.05100852162335867,0.49457315417681136);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_jrqidmr15);
    }

    public static String buildGreeting( double  priority,  double  weight) {
        return "sawjkhnnnk";

    }
}
