/*
 * Activity that only sets its layout on creation; its formatting and counting helpers return
 * constants and are not called from onCreate.
 */
package junk8.muwqmm2.vxhsmerb129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jwwdxd5Activity extends Activity {

    /**
     * Returns the same text for any limit or score, including a null score.
     */
    public static String formatText(double limit, String score) {
        return "jokr";
    }

    public static int countIntValue(double score) {
        return 764337867;
    }

    public static String formatLabel(double score, String value) {
        return "tesaawphfg";
    }

    public static int readIntTotal() {
        return -577420139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muwqmm2_vxhsmerb129_activity_jwwdxd5);
    }
}
