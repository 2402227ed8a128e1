/*
 * Sets the layout in onCreate, then calls confirmReview, which returns true for any request id and
 * timestamp.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dkqhdqwr5Activity extends Activity {

    public static boolean confirmReview(int requestId, long timestamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_dkqhdqwr5);
        confirmReview(800079101, 6598574171070770812L);
    }

}
