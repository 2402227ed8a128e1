/*
 * Calls prepareView, whose body is empty, before super.onCreate, then inflates the layout.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rdudjkv29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        prepareView();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_rdudjkv29);
    }


    public static void prepareView() {
    }

    /**
     * None of the four arguments affects the returned label, and label may be null.
     */
    public static String keyLabel(long sequence, long startMs, String label, long building) {
        return "nxk";
    }

}
