/*
 * Shows one screen: onCreate calls defaultLabel, which returns a fixed string, and then inflates
 * the layout. isEnabled and isValid return fixed booleans whatever they are passed.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejsfsdks44Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

    public static boolean isValid(int first, String text, float value, int second){
        return true;
    }

    public static String defaultLabel(){
        return "rnbex";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_ejsfsdks44);

    }
}
