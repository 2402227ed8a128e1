/*
 * Calls getAlias before setting the layout and discards the string; each of the three helpers
 * returns a constant that ignores its arguments.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uywpx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(0.03152809728021588);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_uywpx12);
    }

    public static String getAlias(double key) {
        return "dletcpovue";
    }

    public static int computeRank(float p) {
        return 1120253880;
    }

    /**
     * Returns the same long for any a, b and c.
     */
    public static long calculateBonus(long a, int b, int c) {
        return 6273844878603364686L;
    }
}
