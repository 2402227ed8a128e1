/*
 * Calls isOpen with a literal level before super.onCreate and ignores the answer, then sets the
 * layout; all three helpers return constants.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqyxnmylc20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        isOpen(1202474413);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_qqyxnmylc20);
    }


    public static double scoreBias(long sequence, boolean result) {
        return 0.650187415848434;
    }

    /**
     * Returns the same text whatever label is given, including null.
     */
    public static String wrapText(String label) {
        return "pnesyxhmdk";
    }

    /**
     * Always true.
     */
    public static boolean isOpen(int level) {
        return true;
    }

}
