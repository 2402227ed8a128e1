/*
 * Calls buildTag before inflating the layout. The string it returns is not stored, and buildTag
 * gives "npvw" for any argument values.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1609373796, false, false, -1662638946969200009L);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_eidatc3);
    }
    public static String buildTag(int code, boolean flag, boolean opts, long rate) {
        return "npvw";
    }
}
