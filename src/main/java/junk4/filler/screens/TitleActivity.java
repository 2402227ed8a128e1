/*
 * Shows one layout after onCreate calls describeTitle. Both helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TitleActivity extends Activity {
    /**
     * Returns the same string on each call; the string is not applied to the window or any view
     * here.
     */
    public static String describeTitle() {
        return "xkooy";
    }

    public static double computeRate() {
        return 0.671482450650709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_erstlgx20);
    }
}
