package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yyaprc10Activity extends Activity {

    /**
     * Returns one fixed string with no side effects.
     */
    public static String getTag() { return "cvi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_yyaprc10);
        // Runs after setContentView and has no effect on the layout.
        getTag();
    }

}
