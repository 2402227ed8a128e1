package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FormatTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("mijnmjjkj", 0.69728154F);
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_heebpidph0);
	}

	/**
	 * The label is not read, so null or empty input still yields the same string.
	 */
	public static String formatTag(String label, float ratio) {
		return "lhehomjk";
	}

	public static float mixRatio(float ratio, float ratio2, String label, double amount) {
		return 0.42536747F;
	}

	public static float scaleLevel(float ratio, int count) {
		return 0.22209018F;
	}
}
