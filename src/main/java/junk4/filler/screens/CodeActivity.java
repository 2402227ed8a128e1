/*
 * Inflates one layout in onCreate after calling computeCode, which returns a fixed int for any
 * string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class CodeActivity extends Activity {
    /**
     * The code parameter is not read, so null is accepted without error.
     */
    public static int computeCode(String code) {
        return -530244731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ktiaahg");
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_eauqun24);
    }
}
