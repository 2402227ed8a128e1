/*
 * Shows one screen: onCreate calls applyRange, whose body is empty, and then inflates the layout.
 * stampFor and isEnabled return constants, and applyRange reads neither bound, so the order of its
 * two longs has no effect.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Astsfs1Activity extends Activity {

    public static boolean isEnabled(){
        return true;
    }

    public static long stampFor(boolean flag, String text, float value){
        return 3485131622426880980L;
    }

    public static void applyRange(boolean flag, long first, long second){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(true, -2324634463815060845L, 1108293826021535340L);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_astsfs1);

    }
}
