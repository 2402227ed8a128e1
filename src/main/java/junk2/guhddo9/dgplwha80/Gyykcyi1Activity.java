package junk2.guhddo9.dgplwha80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gyykcyi1Activity extends Activity {

	public static double scaleFactor(long stamp, boolean flag) {
		return 0.3962361054587439;
	}

	public static String renderName(String text, int count, boolean a, boolean b) {
		return "cilpqifc";
	}

	/**
	 * Neither argument is used; the same string comes back for any text or ratio.
	 */
	public static String buildPrefix(String text, double ratio) {
		return "xebhtyvxxu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk2_guhddo9_dgplwha80_activity_gyykcyi1);

		buildPrefix("jxgsbf", 0.19016349880057237);

	}
}
