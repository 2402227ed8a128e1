/*
 * Creates the screen from one layout resource; the boolean and checksum helpers return constants
 * and read nothing, so calling them in onCreate has no effect on the screen.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iiijiop16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_iiijiop16);
    }

    public static int readChecksum(String text) {
        return 1982894728;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isNegative(double ratio) {
        return false;
    }

}
