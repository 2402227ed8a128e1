/*
 * Calls checkInput with a fixed query and inflates the layout. The sendNotice and reportProgress
 * methods have empty bodies, while computeTax and computeExpiry return constants whatever their
 * inputs.
 */
package junk4.hy6.keyylem22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvjaqvrd9Activity extends Activity {

    public static void sendNotice(int diff, float mass, String pathName, int rate) {
    }

    public static void reportProgress(int limit, double delta) {
    }

    public static float computeTax(String source, double metric) {
        return 0.4481514F;
    }

    public static long computeExpiry(float alpha, double score, int segmentHash, float keySalt) {
        return -8722751860343886318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("ppyuqlaenr", 0.06190067727919468, 516502616);
        setContentView(R.layout.junk4_hy6_keyylem22_activity_nvjaqvrd9);
    }

    /**
     * Reads none of the query, factor or token, so it returns false for every input.
     */
    public static boolean checkInput(String query, double factor, int token) {
        return false;
    }

}
