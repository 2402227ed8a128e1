/*
 * Displays one screen from its layout; onCreate calls combineCounts and ignores its constant
 * before inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lgbxsnro15Activity extends Activity {
	/**
	 * Returns one fixed int; base, key and timestamp are not summed.
	 */
	static public int combineCounts(int base, int key, double timestamp) {
		return 884300735;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		combineCounts(-989936048, 513479107, 0.16145158906830204);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_lgbxsnro15);
    }


}
