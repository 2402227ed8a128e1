/*
 * Shows one screen: onCreate calls mixSeed and then inflates the layout. mixSeed returns one fixed
 * long for any seed and doubles, isValid returns true for any stamp and text, and applyFlag has an
 * empty body.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jtdwn40Activity extends Activity {

    public static void applyFlag(boolean flag, String text){

    }

    public static long mixSeed(long seed, double first, double second){
        return -4967266061309262422L;
    }

    public static boolean isValid(long stamp, String text){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6655832053348784126L, 0.3123273838006494, 0.4870932536701028);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_jtdwn40);

    }
}
