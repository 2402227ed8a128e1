/*
 * Sets only the layout in onCreate. computeBudget and scaleFactor each return a fixed value for
 * any arguments, null strings included, since neither reads its parameters.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Deiutsg9Activity extends Activity {

    public static long computeBudget(double ratio, boolean strict, String tag, boolean past) {
        return -7833657124147813504L;
    }

    public static float scaleFactor(double size, String name, String tag) {
        return 0.55056393f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_deiutsg9);
    }

}
