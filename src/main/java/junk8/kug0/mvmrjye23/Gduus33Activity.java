/*
 * Shows one screen: onCreate calls reset, whose body is empty, and then inflates the layout, so
 * creation only builds the screen.
 */
package junk8.kug0.mvmrjye23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gduus33Activity extends Activity {

    public static void reset(){

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_kug0_mvmrjye23_activity_gduus33);

    }
}
