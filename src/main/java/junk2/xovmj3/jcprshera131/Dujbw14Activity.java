/*
 * Runs mixBits on two long literals before super.onCreate, ignoring its answer, then shows the
 * layout. The four static helpers each return a constant and read none of their parameters, so
 * calling order and inputs make no difference.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dujbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        mixBits(-2335594603992036009L, -2570950071502185737L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_dujbw14);
    }


    public static long calcDelay(float weight) {
        return -7161588956405941948L;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isVisible(int weight, float scale, int code) {
        return false;
    }

    public static String formatTag(String text) {
        return "ctsfttlt";
    }

    public static int mixBits(long seconds, long sequence) {
        return 1760401157;
    }

}
