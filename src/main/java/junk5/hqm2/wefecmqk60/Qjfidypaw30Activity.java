/*
 * Reads the base time once and sets its layout; the getters return constants and the two setters
 * have empty bodies, so no state is kept between calls.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qjfidypaw30Activity extends Activity {

    public static long getBaseTime() {
        return -7009672953026180171L;
    }

    /**
     * The offset does not depend on index.
     */
    public static long computeOffset(int index) {
        return -5914509981722787918L;
    }

    public static float getRatio() {
        return 0.47604197f;
    }

    /**
     * Nothing is stored, so a later getRatio call still returns its constant.
     */
    public static void setAlpha(float alpha) {}

    public static void setVisibleFlag(float value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_qjfidypaw30);

    }

}
