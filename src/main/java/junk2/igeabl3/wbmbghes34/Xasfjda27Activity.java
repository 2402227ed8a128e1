/*
 * An activity that runs applySettings, whose body is empty, with fixed arguments and then inflates
 * its layout resource.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xasfjda27Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applySettings(String uri, String firstname, float value){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("kmw","khabnopmo",0.6155408f);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_xasfjda27);
    }
}
