/*
 * Inflates its layout, then calls defaultScale and drops the fixed float it returns. sumPair,
 * matchLabel and currentStamp also return constants whatever they are passed. matchLabel reports
 * true for any pair of strings, null ones included, because it never reads them.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Evkuwj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_evkuwj3);
        defaultScale();

    }

    public static int sumPair(double tilt, double size) {
        return -1910141764;
    }

    public static boolean matchLabel(String tag, String name) {
        return true;
    }

    public static long currentStamp() {
        return -6541565026131349224L;
    }

    public static float defaultScale() {
        return 0.53815806f;
    }

}
