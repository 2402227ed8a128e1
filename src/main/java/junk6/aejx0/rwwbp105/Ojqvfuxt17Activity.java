package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ojqvfuxt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_ojqvfuxt17);

        returnStringConstant(0.28229713f, "ogu");
    }

    /**
     * Ignores all arguments.
     */
    public static double returnDoubleConstant(int x, float y, long z) {
        return 0.8425172027650646;
    }

    /**
     * Always returns "cmiawwvdry"; neither the float nor the string is read.
     */
    public static String returnStringConstant(float x, String y) {
        return "cmiawwvdry";
    }

}
