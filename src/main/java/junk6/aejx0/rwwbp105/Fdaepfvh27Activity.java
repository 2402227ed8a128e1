package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fdaepfvh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnLongConstant(0.01650139163012343, 0.1829570605429195, 0.81628245f);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_fdaepfvh27);
    }

    public static double returnDoubleConstant(int x, int y) {
        return 0.5866102091018067;
    }

    /**
     * Always returns the same literal, whatever int or boolean is passed.
     */
    public static String returnStringConstant(int x, boolean y) {
        return "qleojyt";
    }

    /**
     * Returns the same long for every input; the double and float arguments are never read.
     */
    public static long returnLongConstant(double x, double y, float z) {
        return -4517474387653764596L;
    }

    public static boolean returnBooleanConstant(float x) {
        return true;
    }

}
