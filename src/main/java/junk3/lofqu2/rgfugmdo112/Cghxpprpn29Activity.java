/*
 * Displays a fixed layout on creation. The helpers return constant values without reading their
 * arguments: hasNewPosts is true even when count is below limit, and isMuted, called first, is
 * always false.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cghxpprpn29Activity extends Activity {

	public static float rankScore(long points, int rank) {
		return 0.93110836F;
	}

	public static boolean hasNewPosts(int count, int limit, String source) {
		return true;
	}

	public static boolean isMuted() {
		return false;
	}

	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMuted();
		setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_cghxpprpn29);
	}
}
