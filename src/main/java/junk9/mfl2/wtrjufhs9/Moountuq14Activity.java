/*
 * Inflates its layout and then calls measureTilt, dropping the fixed double it returns. Neither
 * measureTilt nor gainLevel reads its arguments or keeps state, so repeated calls give the same
 * value.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Moountuq14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_moountuq14);
        measureTilt(297652546, 7415245364121865928L, false);

    }

    public static float gainLevel(boolean red) {
        return 0.42055482f;
    }

    public static double measureTilt(int blue, long late, boolean flag) {
        return 0.44579669384631326;
    }

}
