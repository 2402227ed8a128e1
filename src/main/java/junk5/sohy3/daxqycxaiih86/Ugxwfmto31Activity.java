/*
 * Calls checkToken with literal arguments and drops the result before inflating the layout.
 * checkToken returns false for every token, stamp and weight, and formatTag returns one fixed
 * string.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ugxwfmto31Activity extends Activity {
    public static boolean checkToken(String token, long stamp, double weight) {
        return false;

    }

    public static String formatTag(String tag, double value) {
        return "rqvno";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("tevjvaxxkk", -7509185600480768819L, 0.4492899529899532d);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_ugxwfmto31);
    }

}
