/*
 * An Android screen that only inflates its layout on creation; isEnabledFor returns true for every
 * level and is not called here.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Anwdd29Activity extends Activity {


    public static boolean isEnabledFor(int level) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_anwdd29);

	}
}
