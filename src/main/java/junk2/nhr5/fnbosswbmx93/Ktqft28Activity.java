/*
 * Displays one screen from its layout; onCreate calls wrapText and drops its result first.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ktqft28Activity extends Activity {
	/**
	 * Returns one fixed string, not derived from base.
	 */
	static public String wrapText(String base) {
		return "vcitpkkqu";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		wrapText("dggrix");
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_ktqft28);
    }


}
