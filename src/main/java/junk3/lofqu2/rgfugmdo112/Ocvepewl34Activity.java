/*
 * Calls isAccepted with fixed arguments before setting its layout, ignoring the result; every
 * static method returns a literal unaffected by any parameter.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ocvepewl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted("qjbvcwi", 8790349611470850231L, 0.84247977f, -1916881995486212565L);

        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_ocvepewl34);
    }

    public static long getOffset() {
        return -5322346959745894213L;
    }

    /**
     * Returns false for any label, offset, factor or seed.
     */
    public static boolean isAccepted(String label, long offset, float factor, long seed) {
        return false;
    }

    public static String getLabel() {
        return "xlmldana";
    }
}
