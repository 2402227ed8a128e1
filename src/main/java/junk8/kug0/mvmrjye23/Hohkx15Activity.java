/*
 * Shows one screen: onCreate calls isDark, which returns false on every call, and then inflates
 * the layout. stampFor returns a constant and applyValues has an empty body, so none of them
 * alters the screen.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hohkx15Activity extends Activity {

    public static void applyValues(long stamp, double value){

    }

    public static long stampFor(boolean first, float firstValue, boolean second, float secondValue){
        return 2233135432830494062L;
    }

    public static boolean isDark(){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDark();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_hohkx15);

    }
}
