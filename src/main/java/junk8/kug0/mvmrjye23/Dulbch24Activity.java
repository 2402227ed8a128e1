/*
 * Shows one screen: onCreate calls weightFor and then inflates the layout. codeFor, weightFor and
 * defaultCode return constants that do not depend on input, so a negative index or a null text
 * causes no failure.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dulbch24Activity extends Activity {

    public static int codeFor(String text, double value){
        return 895297402;
    }

    public static float weightFor(int index, String text, boolean flag){
        return 0.2065888F;
    }

    public static int defaultCode(){
        return -226324081;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1335602901, "ejoymw", false);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_dulbch24);

    }
}
