package junk6.aejx0.rwwbp105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Snsygtv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnStringConstantA(0.23357356f, "cwrmt", -1819707344);

        setContentView(R.layout.junk6_aejx0_rwwbp105_activity_snsygtv15);
    }

    public static boolean returnBooleanConstant(double x, boolean y) {
        return false;
    }

    public static int returnIntConstant(boolean x, double y, float z) {
        return 2099624756;
    }

    /**
     * Empty body.
     */
    public static void doNothing(boolean x, int y, boolean z) {

    }

    /**
     * Returns "hnsqhhasqw" for any input; the string argument may be null.
     */
    public static String returnStringConstantA(float x, String y, int z) {
        return "hnsqhhasqw";
    }

    /**
     * Ignores all four arguments and always returns "mpd".
     */
    public static String returnStringConstantB(int x, String y, boolean z, String w) {
        return "mpd";
    }

}
