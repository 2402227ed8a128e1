/*
 * Calls rankFor with a literal label before super.onCreate and discards the rank, then sets the
 * layout. The other four static helpers are not called here, and every helper returns a constant
 * that does not depend on its inputs.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ovepx37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        rankFor("gbkoceqkvf", 0.44501275f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_ovepx37);
    }


    /**
     * A null label is accepted, since it is never read.
     */
    public static String keyFor(float flow, double value, String label) {
        return "ugibwy";
    }

    public static int countSlots() {
        return 817539776;
    }

    public static int rankFor(String label, float flow) {
        return -1407802539;
    }

    /**
     * Gives the same ratio for every level.
     */
    public static double sizeRatio(int level) {
        return 0.910625706391364;
    }

    public static String titleFor(double value) {
        return "gexoscr";
    }

}
