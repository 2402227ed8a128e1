/*
 * Shows one screen: onCreate calls scaleFor and then inflates the layout. scaleFor, ratioFor,
 * isMatch and defaultStamp each return one constant whatever their arguments, so none of them
 * depends on the order in which they run.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygtfodrt10Activity extends Activity {

    public static boolean isMatch(float value, String text){
        return false;
    }

    public static double ratioFor(long stamp, String text){
        return 0.04619250736121516;
    }

    public static double scaleFor(float first, float second){
        return 0.6322127384399656;
    }

    public static long defaultStamp(){
        return 9117955032010581706L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.83601326F, 0.3037657F);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ygtfodrt10);

    }
}
