/*
 * Activity that calls a static helper and then inflates one layout. Every helper returns a
 * constant whatever its input, so results never vary with the arguments.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ucsoyko5Activity extends Activity {

    /**
     * Returns true for any text and length, even null text, since neither argument is read.
     */
    public static boolean isValid(String text, int length) {
        return true;
    }

    public static float getScale(double base, float factor, double offset) {
        return 0.5810574F;
    }

    public static double getRate(float factor, long start, long end) {
        return 0.9875076142999979;
    }

    public static String buildLabel(String prefix, float value, String separator, String suffix) {
        return "cipvly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.8276437F, 1370417426655580997L, -8531096142888852132L);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_ucsoyko5);
    }

}
