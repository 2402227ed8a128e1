/*
 * Calls matchPattern, which returns false for any ints, amount and text, so nothing ever matches,
 * then inflates this screen's layout. The result is discarded.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Thnvlbh26Activity extends Activity {

    public static boolean matchPattern(int first, int second, double amount, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Thnvlbh26Activity.matchPattern(1753525221, 1711656059, 0.2731606086281456, "vnbeige");
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_thnvlbh26);
    }
}
