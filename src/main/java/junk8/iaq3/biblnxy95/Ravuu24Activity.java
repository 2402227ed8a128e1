/*
 * Shows one screen: onCreate calls ratioFor and then inflates the layout. Every static helper
 * returns a fixed value of its declared type and reads none of its arguments, so the order of
 * calls among them changes nothing.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ravuu24Activity extends Activity {

    public static double baseRatio(){
        return 0.7000092563457331;
    }

    public static int scoreFor(double first, double second, boolean flag){
        return 1548462715;
    }

    public static double ratioFor(int first, int second, boolean flag, int third){
        return 0.4110286539949094;
    }

    public static String labelFor(String text, long value){
        return "xlsujepiu";
    }

    public static double weightOf(String text){
        return 0.18944290045064893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor reads no view and returns a constant, so it can run before setContentView
        // without any inflated layout; its result is not kept.
        ratioFor(895488834, -447038177, false, -1234273821);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ravuu24);

    }
}
