/*
 * Calls getModeCode and discards its fixed negative int before inflating the layout. computeHash
 * returns one constant for every value, and clearBuffer has an empty body.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qlqgyw3Activity extends Activity {

    public static long computeHash(long value) {
        return -3088861397183402846L;
    }

    public static int getModeCode() {
        return -985531947;
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qlqgyw3Activity.getModeCode();
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_qlqgyw3);
    }
}
