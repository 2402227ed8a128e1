/*
 * Shows one screen: onCreate inflates the layout and then calls ratioFor. The five static helpers
 * return fixed values of their declared types, two strings and three numbers, and read none of
 * their arguments.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Crpyrnnee3Activity extends Activity {

    public static long stampFor(float value, String text, double first, double second){
        return -437956928981948047L;
    }

    public static float weightFor(int index, long first, long second, double value){
        return 0.7799813F;
    }

    public static double ratioFor(float first, float second, float third, String text){
        return 0.6799232473218371;
    }

    public static String labelFor(long stamp){
        return "kxpf";
    }

    public static String nameFor(float value){
        return "cxxdih";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_crpyrnnee3);
        // ratioFor gives the same double for any three floats and any text, so the literals here
        // affect no outcome, and the result is not kept.
        ratioFor(0.16941786F, 0.7966613F, 0.05576861F, "vpfbim");
    }
}
