/*
 * Starts a screen whose onCreate calls genreCount before inflating the layout. hashGenre,
 * genreName, genreCount and computeSeed each return a constant; hashGenre ignores its score and
 * category, so a null category gives the same long.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Elwplxjcw13Activity extends Activity {

    public static long hashGenre(double score, String category) {
        return 2777963726418430672L;
    }

    public static String genreName() {
        return "gxi";
    }

    public static int genreCount() {
        return 526175674;
    }

    public static long computeSeed(float bias) {
        return 8301631427319018987L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        genreCount();
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_elwplxjcw13);
    }

}
