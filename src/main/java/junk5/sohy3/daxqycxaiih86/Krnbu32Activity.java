/*
 * Shows one screen: onCreate calls supportIndex with two fixed names and a distance, then sets the
 * layout. All four support helpers return constants, so supportIndex yields the same int for any
 * pair of names, null included, and supportWeight returns the same float for any elapsed value.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Krnbu32Activity extends Activity {

    public static float supportRatio(double prestige, float engagement, double postCount) {
        return 0.37205982f;
    }

    public static int supportIndex(String newName, String existingName, double distance) {
        return -1659043209;
    }

    public static int supportCode(double payload, boolean plural) {
        return -2143209152;
    }

    public static float supportWeight(long elapsed) {
        return 0.14751178f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportIndex("nmluvyuaa", "sqgdxx", 0.22127755836534857);

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_krnbu32);
    }

}
