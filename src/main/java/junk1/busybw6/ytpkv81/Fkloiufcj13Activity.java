/*
 * Inflates a fixed layout when created and then calls getWriteFlag. Its static methods return
 * fixed values and ignore their arguments.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fkloiufcj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_fkloiufcj13);

        // getWriteFlag yields false for every input, and the result is not checked.
        getWriteFlag(-547674651, false, false, 0.3940244242008084);

    }



    public static boolean getWriteFlag(int token, boolean token2, boolean token3, double token4) {
        return false;
    }

    public static long getMarkerId() {
        return 4526287299222885273L;
    }



}
