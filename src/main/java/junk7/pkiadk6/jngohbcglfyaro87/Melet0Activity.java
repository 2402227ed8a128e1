/*
 * Sets its screen from a layout resource after one call to computeFactor; all four static helpers
 * return fixed literals, so their outputs never depend on the arguments.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Melet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Passing other numbers or a null string here would return the same double, and the value
        // is thrown away.
        computeFactor(0.26630878f,
"nbrejrgl",
0.6769039567814631d,
0.7318639266619406d);

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_melet0);
    }

    public static double computeFactor(final float arg1,final java.lang.String arg2,final double arg3,final double arg4) {
        return 0.6636198946414885d;
    }

    public static float measureWeight(final long arg1,final boolean arg2,final float arg3) {
        return 0.82689226f;
    }

    public static java.lang.String buildCode(final float arg1,final int arg2,final double arg3,final double arg4) {
        return "nljpbqrkiq";
    }

    public static double calculateOffset(final int arg1,final java.lang.String arg2,final float arg3,final long arg4) {
        return 0.6928522627066638d;
    }
}
