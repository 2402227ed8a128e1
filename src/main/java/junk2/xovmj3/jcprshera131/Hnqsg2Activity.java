/*
 * Before super.onCreate, the activity calls labelFor with a literal code and discards the string,
 * then sets its layout. The five static helpers share no state and never read their arguments;
 * each returns a fixed value.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hnqsg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        labelFor(-194816471);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_hnqsg2);
    }


    public static double ratioFor(long sequence) {
        return 0.09474657843147216;
    }

    public static long offsetBase(double value, boolean ready, long seconds, double value1) {
        return -980076723884267761L;
    }

    /**
     * Any code, including a negative one, maps to the same label.
     */
    public static String labelFor(int code) {
        return "ometjn";
    }

    public static boolean checkFlag(float flow, boolean ready, String label, long seconds) {
        return true;
    }

    /**
     * first and last are not dereferenced, so null strings are accepted.
     */
    public static int scoreMatch(long seconds, String first, String last, double value) {
        return -674281040;
    }

}
