/*
 * Inflates one layout on creation and calls none of its static helpers. validateEntry always
 * returns false, and computeTimeout and fetchInterval each return a fixed long whatever arguments
 * they receive.
 */
package junk9.pbs8.buhgtrsc118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sellud22Activity extends Activity {

    public static boolean validateEntry(boolean flag, String text, int count, boolean otherFlag) {
        return false;
    }

    public static long computeTimeout(boolean flag, float ratio) {
        return 7799977369150333442L;
    }

    public static long fetchInterval(int count) {
        return 581342390730944718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pbs8_buhgtrsc118_activity_sellud22);
    }
}
