/*
 * Inflates one layout after calling countItems, whose fixed int result is discarded. logNotice has
 * an empty body and pickAlpha returns a fixed float, so none of the three helpers reads its
 * arguments or holds state.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ebnih0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_ebnih0);

    }

    public static void logNotice(double height, String label) {

    }

    public static float pickAlpha(boolean size, long width, boolean flag) {
        return 0.9912616f;
    }

    public static int countItems() {
        return -393704983;
    }

}
