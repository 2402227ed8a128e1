/*
 * Builds a grid label through a static helper, drops the fixed string it returns, and then
 * inflates its layout; the class holds no state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cgvnji32Activity extends Activity {

    public static String labelChartGrid(float ratio, float count, float stamp) {
        return "oxydedstne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelChartGrid(0.67738754F, 0.6051323F, 0.062106192F);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_cgvnji32);
    }
}
