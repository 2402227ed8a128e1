/*
 * Shows one screen: onCreate inflates the layout and then calls helpIndex, which returns a fixed
 * negative int that is not kept. isValid returns false for any input.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jbjvtx20Activity extends Activity {

    public static boolean isValid(float value, boolean flag, double weight, String text){
        return false;
    }

    public static int helpIndex(){
        return -618165488;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_jbjvtx20);
        helpIndex();
    }
}
