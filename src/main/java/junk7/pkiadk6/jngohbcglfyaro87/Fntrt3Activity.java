/*
 * Activity that calls isFresh before inflating its layout and ignores the result; the four static
 * helpers share no state and each returns a constant.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fntrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isFresh(0.5250463F, 0.9654265F, "aymc", 0.43503892F);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_fntrt3);
    }

    public static long refreshInterval() {
        return 4946584209803209576L;
    }

    /**
     * isFresh(0.5250463F, 0.9654265F, "aymc", 0.43503892F) from onCreate and isFresh(2F, 1F, null,
     * 0F) both give true, since no parameter is read.
     */
    public static boolean isFresh(float form, float limit, String charSequence, float secondLong) {
        return true;
    }

    public static int pageLimit(float form) {
        return 1572958026;
    }

    public static String sourceTag(long stackTraceElement) {
        return "jvq";
    }
}
