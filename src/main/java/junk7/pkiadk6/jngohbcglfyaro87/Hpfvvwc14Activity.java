/*
 * Activity that calls elapsedSeconds, which returns a constant, before setting its layout and
 * discards it; isExpired and remainingTime also ignore their arguments.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hpfvvwc14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        elapsedSeconds();

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_hpfvvwc14);
    }

    /**
     * Answers true for every age, including zero and negative values, because age and both flags
     * are never read.
     */
    public static boolean isExpired(double age, boolean holder, boolean level2) {
        return true;
    }

    public static double remainingTime(int secondLong, int level2, float form, int secondLong3) {
        return 0.69248756057387;
    }

    public static double elapsedSeconds() {
        return 0.05309654879652281;
    }
}
