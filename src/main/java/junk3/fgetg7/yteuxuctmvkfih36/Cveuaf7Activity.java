/*
 * Sets up an Android screen from one fixed layout. onCreate calls a static helper with literal
 * arguments, drops its result, and then inflates the view.
 */
package junk3.fgetg7.yteuxuctmvkfih36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cveuaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any input, so the activity continues the same way
        // whatever is passed.
        validateInput(0.7205970230666646,false,"mayvvj");
        setContentView(R.layout.junk3_fgetg7_yteuxuctmvkfih36_activity_cveuaf7);
    }
public static void applyOffset(double alpha,int count){return;}
public static boolean validateInput(double level,boolean active,String seed){return true;}
public static boolean checkSignature(double offset,float count,long level,String source){return true;}
}
