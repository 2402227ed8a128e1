/*
 * Shows a layout on creation after calling isAllowed. isAllowed returns false for every
 * combination of name, scale, flag and mode, so no input makes it true.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAllowed("ptgwsu",0.4903202405653939,false,true);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_rrjlvpt7);
    }

    public static boolean isAllowed( String  name,  double  scale,  boolean  flag,  boolean  mode) {
        return false;

    }
}
