/*
 * Calls calculateDiscount before setting the layout and drops the returned rate; the four static
 * helpers read none of their parameters, returning fixed values or doing nothing.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ubnopcqde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(true, 6166268752838283754L, 0.5174744084483975);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_ubnopcqde5);
    }

    public static int countItems(float a, double b, String c, float d) {
        return 2107449969;
    }

    public static boolean isExpired(long a, boolean b, int c, long d) {
        return false;
    }

    public static void sendNotice(boolean a, int b, String c) {
    }

    /**
     * The result is the same constant whether premium is true or false and for any offset or rate.
     */
    public static double calculateDiscount(boolean premium, long offset, double rate) {
        return 0.028795097194315056;
     }
}
