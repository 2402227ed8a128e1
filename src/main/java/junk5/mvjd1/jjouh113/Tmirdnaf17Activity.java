/*
 * Sets up a screen: onCreate calls recordSpan with two fixed timestamps, then inflates the layout.
 * recordSpan has an empty body, and selectPriority returns one constant for any input.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tmirdnaf17Activity extends Activity {

    public static void recordSpan(long startTs, long endTs) {
    }

    public static int selectPriority(int base, double weight) {
        return 504140189;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(1911555772823031279L, -4675103795301386905L);
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_tmirdnaf17);
    }

}
