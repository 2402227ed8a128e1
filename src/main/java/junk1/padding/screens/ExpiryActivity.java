/*
 * Shows a layout on creation after calling computeExpiry, which returns a fixed long regardless of
 * flags, value and limit.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeExpiry(-982985078517189791L,"rrfgpq",0.015200985694426739);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_qcrts20);
    }

    public static long computeExpiry( long  flags,  String  value,  double  limit) {
        return -6605306605403368237L;

    }

    /**
     * Returns false for every input; neither text nor pattern is examined, so a null pattern
     * cannot fail.
     */
    public static boolean matchesPattern( String  text,  float  amount,  int  id,  String  pattern) {
        return false;

    }
}
