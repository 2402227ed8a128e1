/*
 * Calls getKey with false, which returns the same string for either flag and is not stored, then
 * sets the screen's content to its layout.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unaabogg20Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(
                false);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_unaabogg20);
    }
    public static String getKey(boolean ready) { return "juatckmlsj"; }
}
