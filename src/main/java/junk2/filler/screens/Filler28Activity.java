/*
 * Shows one layout. formatTitle returns a fixed string whatever text it receives and resolveCount
 * returns a fixed int, and onCreate calls formatTitle before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler28Activity extends Activity {
    /**
     * text is never read, so a null argument still yields the same string.
     */
    public static String formatTitle(String text) {
        return "mscdblwof";
    }

    public static int resolveCount(boolean radius, String weight) {
        return -2130664389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler28Activity.formatTitle("qwjg");
setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_bmjcjm28);
    }
}
