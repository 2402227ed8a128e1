/*
 * An Android screen that inflates its layout and then calls applyFlag.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Relmknpn27Activity extends Activity {


    /**
     * Empty body, so passing true or false leaves the activity unchanged.
     */
    public static void applyFlag(boolean enabled) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_relmknpn27);

        applyFlag(true);
    }
}
