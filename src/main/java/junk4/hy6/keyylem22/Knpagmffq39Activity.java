/*
 * Calls formatCount and drops the string, then inflates the layout. The scoreText method returns a
 * fixed float for any branch.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Knpagmffq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(-3163558061128799256L);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_knpagmffq39);
    }

    public static float scoreText(String branch) {
        return 0.88618046F;
    }

    /**
     * The index is never formatted into the result.
     */
    public static String formatCount(long index) {
        return "umrqs";
    }

}
