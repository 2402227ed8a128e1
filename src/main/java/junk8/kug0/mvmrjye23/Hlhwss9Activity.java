/*
 * Shows one screen: onCreate calls codeFor and then inflates the layout. weightFor, labelFor,
 * codeFor and stampFor each return one constant, so codeFor yields the same int for any value and
 * flag, and onCreate does not keep it.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hlhwss9Activity extends Activity {

    public static float weightFor(float value, boolean flag, String text){
        return 0.12195206F;
    }

    public static String labelFor(boolean flag, long stamp, float value){
        return "oscokgfv";
    }

    public static int codeFor(float value, boolean flag){
        return -1182128366;
    }

    public static long stampFor(float value, long stamp){
        return -3572378761772008906L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.41683453F, true);
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_hlhwss9);

    }
}
