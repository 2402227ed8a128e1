/*
 * Displays one layout after calling isMatched, which returns true for any text and number, and
 * ignores that result.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wmfjujxvy18Activity extends Activity {

    public static boolean isMatched(String text, long number) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("fmybdrkaw", 4603244112203766042L);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_wmfjujxvy18);
    }
}
