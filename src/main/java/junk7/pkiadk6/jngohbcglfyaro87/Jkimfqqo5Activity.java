/*
 * Activity that calls shotCount, which returns a fixed negative int, before setting its layout;
 * flashOff and focusLock have empty bodies, so calling them in any order changes no state.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jkimfqqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        shotCount();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_jkimfqqo5);
    }

    public static int shotCount() {
        return -813092778;
    }

    public static float exposureValue() {
        return 0.07883948F;
    }

    public static void flashOff() {

    }

    public static void focusLock() {

    }
}
