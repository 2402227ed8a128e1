/*
 * Shows one screen: onCreate calls ratioFor and then inflates the layout. Each of the four static
 * helpers returns a fixed constant and reads no argument, so no result varies with input.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tdxyly2Activity extends Activity {

    public static int codeFor(float first, float second, String text){
        return 1831988581;
    }

    public static boolean isEnabled(){
        return false;
    }

    public static long stampFor(int index, String text){
        return 3905750259163666330L;
    }

    public static float ratioFor(long value){
        return 0.9491447F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-518804528016966291L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_tdxyly2);

    }
}
