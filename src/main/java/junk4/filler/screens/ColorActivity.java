/*
 * Displays one layout after onCreate calls describeColor. Both describe helpers return fixed
 * strings.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ColorActivity extends Activity {
    public static String describeTag() {
        return "krli";
    }

    /**
     * The channel values are not read or range-checked; any float gives the same string.
     */
    public static String describeColor(float red, float green, float blue) {
        return "tbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeColor(0.71524566f, 0.5011808f, 0.36628133f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_ubcvt27);
    }
}
