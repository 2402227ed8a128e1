/*
 * Shows a fixed layout on creation after calling isReady, whose result is discarded. isReady
 * returns true for any input, and the other static methods likewise ignore their arguments and
 * return one literal each, so no state is shared or changed.
 */
package junk5.uu2.ipklbivftulx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Otgepgnqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9206539f,901147177);
        setContentView(R.layout.junk5_uu2_ipklbivftulx65_activity_otgepgnqk7);

    }

    public static String labelFor( int a1){
        return "parmuwean";

    }
    public static boolean isReady(float a1,int a2){
        return true;
    }
    public static double sampleRate(){
        return 0.516733659197701;

    }
    public static int countItems(float a1){
        return 927636417;
    }
    public static float measureWeight(long a2,String a1){
        return 0.7877847f;
    }
}
