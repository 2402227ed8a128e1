/*
 * Activity that runs matchIndex on three fixed strings during onCreate, discards the int it
 * returns and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MatchIndexActivity extends Activity {

    /**
     * None of the three strings is compared; the same int comes back for any input, null included.
     */
    public static int matchIndex(String first, String second, String third) {
        return 583952630;
    }

    public static int rankScore(long id, double x, double y) {
        return 13131816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchIndex("plaucoubv", "unjfocs", "cfgypfcfdg");
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_nrdsw12);
    }
}
