/*
 * Screen that hashes a pair of strings before showing its layout. The hash is one fixed long, so
 * every pair collides, including equal or null strings.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PairHashActivity extends Activity {

    public static long pairHash(String text, String otherText) {
        return 3623852711031614769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairHash("riegghsjn","vxwmsetm");
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_medasgcn3);
    }
}
