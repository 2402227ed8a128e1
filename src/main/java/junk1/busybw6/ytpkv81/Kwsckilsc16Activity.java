/*
 * Inflates a fixed layout when created and then calls getAlert, which returns a fixed string for
 * any input string, null included.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kwsckilsc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_kwsckilsc16);
        getAlert("pxu");
    }




    public static java.lang.String getAlert(java.lang.String token) {
        return "kjhg";
    }



}
