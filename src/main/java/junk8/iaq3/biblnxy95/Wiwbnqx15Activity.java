/*
 * Shows one screen: onCreate calls ratioFor and then inflates the layout. ratioFor, defaultCode
 * and isValid all return constants, and isValid answers true for any input, including a null text.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wiwbnqx15Activity extends Activity {

    public static float ratioFor(float value, long first, long second){
        return 0.6017228F;
    }

    public static int defaultCode(){
        return -620524146;
    }

    public static boolean isValid(boolean flag, float first, String text, float second){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.20452505F, 1119622372117069515L, 7832320907678214357L);
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_wiwbnqx15);

    }
}
