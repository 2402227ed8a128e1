/*
 * Shows one layout screen; getThumbScale and getZoomLevel each return one fixed float, whatever
 * sizes, ids or indexes are passed.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nbryfn1Activity extends Activity {

    public static float getThumbScale(int height, long userId, long img) {
        return 0.49710178f;
    }

    public static float getZoomLevel(float base, double x, int idx) {
        return 0.5116316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom level is computed before the layout is set and then dropped.
        getZoomLevel(0.15662849f, 0.5796315357818398d, 1257812350);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_nbryfn1);
    }
}
