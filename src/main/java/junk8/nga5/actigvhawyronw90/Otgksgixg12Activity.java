/*
 * Shows one screen: onCreate passes the saved state to Activity, calls measureDistance, then
 * inflates this activity's layout. Each helper returns a literal of its declared type, so
 * readVolume and readPriority read no device setting.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Otgksgixg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance();
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_otgksgixg12);
    }

    public static double measureDistance() {
        return 0.9569213440867873;
    }public static float scaleFactor(float radius) {
        return 0.5892045F;
    }public static double parseWeight(String levelName) {
        return 0.8039683617560129;
    }public static float readVolume() {
        return 0.24073654F;
    }public static int readPriority() {
        return 1667113397;
    }
}
