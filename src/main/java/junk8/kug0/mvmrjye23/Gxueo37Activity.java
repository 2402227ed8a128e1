/*
 * Shows one screen: onCreate calls weightFor and then inflates the layout. Each of the four static
 * helpers returns a fixed value whatever its arguments, so defaultRatio and ratioFor differ only
 * in their constants and compute nothing.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gxueo37Activity extends Activity {

    public static double defaultRatio(){
        return 0.839730919195724;
    }

    public static float weightFor(float first, boolean flag, long stamp, float second){
        return 0.5749451F;
    }

    public static long stampFor(boolean flag){
        return -176813374807049830L;
    }

    public static double ratioFor(long stamp, float value, String text, boolean flag){
        return 0.36353676735365537;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.5541945F, true, 8149854541648630994L, 0.2911167F);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_gxueo37);

    }
}
