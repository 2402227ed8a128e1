/*
 * Shows one screen: onCreate inflates the layout and then calls nextStamp, which returns the same
 * long on every call. isValid returns true for any input, and applyValues has an empty body.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fotkn7Activity extends Activity {

    public static long nextStamp(){
        return 482274095582009380L;
    }

    public static boolean isValid(long stamp, float value){
        return true;
    }

    public static void applyValues(double first, String text, String name, double second){

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_fotkn7);
        nextStamp();
    }
}
