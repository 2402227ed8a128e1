/*
 * Screen that calls lookupCount, ignores its result and sets its layout; both helpers return
 * constants regardless of the title, id, category or name passed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlphaSeventhActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("ygcobx", -1628357082);
        setContentView(R.layout.junk7_xxdi6_docykf125_activity_xfodwf0);
    }

    /**
     * Returns the same negative int for every input, including a null title.
     */
    public static int lookupCount(String title, int record_id) {
        return -1817875415;
    }

    public static boolean matchName(int category, String name) {
        return false;
    }
}
