/*
 * onCreate calls mixWeight before inflating this activity's layout. mixWeight returns one float
 * constant whatever score, source or flag it gets. scaleBy returns a fixed double, so no result
 * depends on input.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ukijunkri15Activity extends Activity {

    public static float mixWeight(float score, String source, boolean flag) {
        return 0.7730788F;
    }

    public static double scaleBy(float score, int size) {
        return 0.8997115216905917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukijunkri15Activity.mixWeight(0.22825527F, "apouc", true);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_ukijunkri15);
    }

}
