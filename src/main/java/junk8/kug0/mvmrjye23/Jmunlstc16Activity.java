/*
 * Shows one screen: onCreate calls hashEntry and then inflates the layout. hashEntry returns the
 * same int whatever its text, stamp, flag and value, so its result does not depend on its input.
 * The other helpers also return constants, except applyEntry, whose body is empty.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jmunlstc16Activity extends Activity {

    public static int defaultCode(){
        return 1543064828;
    }

    public static int hashEntry(String text, long stamp, boolean flag, float value){
        return -839703811;
    }

    public static void applyEntry(int index, String name, String text){

    }

    public static double ratioFor(long stamp, boolean flag, float value, double weight){
        return 0.5168764271117297;
    }

    public static int codeFor(boolean flag){
        return -88961365;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("xujebns", 5590161400639191073L, false, 0.3925085F);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_jmunlstc16);

    }
}
