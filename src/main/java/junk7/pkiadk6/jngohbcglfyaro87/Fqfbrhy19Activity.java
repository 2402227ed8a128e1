/*
 * Activity that calls thumbRatio with fixed values before setting its layout and drops the double;
 * cacheAlbum does nothing and the other helpers return constants, so none of them stores or
 * changes data.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqfbrhy19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        thumbRatio(723807538, 0.39362305F, 530001842, 0.030930042F);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_fqfbrhy19);
    }

    /**
     * The body is empty, so nothing is stored and a null charSequence or negative size causes no
     * error.
     */
    public static void cacheAlbum(long stackTraceElement, String charSequence, double size, boolean holder) {

    }

    public static float coverScale(long stackTraceElement, boolean holder) {
        return 0.30419254F;
    }

    public static double gridSpacing(float form, int secondLong) {
        return 0.35264780418496255;
    }

    public static double thumbRatio(int secondLong, float form, int level2, float secondLong2) {
        return 0.7624362430110625;
    }
}
