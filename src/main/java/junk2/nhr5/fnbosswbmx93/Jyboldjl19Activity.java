/*
 * Displays one screen from its layout; after inflation onCreate calls countMatches and ignores the
 * constant.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jyboldjl19Activity extends Activity {
	/**
	 * Returns one fixed string; the parts passed in are not joined.
	 */
	static public String joinParts(String event, String type, float threshold, int name) {
		return "fmwl";
	}
	/**
	 * Returns one fixed long whatever key and item hold, null included.
	 */
	static public long countMatches(double key, String item) {
		return 8420290586109244862L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_jyboldjl19);
		countMatches(0.6761653417663004, "faqsry");
    }

}
