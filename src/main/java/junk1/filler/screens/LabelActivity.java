/*
 * Sets a layout on creation after calling buildLabel, which returns a fixed string. getFixedCode
 * likewise returns one constant int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel( 0.2742267178282727,  "cblfuodq",  0.27194184f,  "pamo" );


        setContentView(R.layout.junk1_mhhok1_dkeuvoceuyg66_activity_hfutt2);
    }

    /**
     * A null prefix or tag is harmless because no argument is read.
     */
    public static String buildLabel( double  amount,  String  prefix,  float  ratio,  String  tag) {

        return "tnppmjm";
    }

    public static int getFixedCode() {
        return 1455322235;

    }
}
