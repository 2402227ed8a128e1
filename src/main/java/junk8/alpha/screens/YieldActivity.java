package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class YieldActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateYield ignores its arguments, so the negative count is accepted; its result is
		// discarded.
		estimateYield(-1004750026, 0.3755073F, 0.07807201F, 0.5988152861902051);
		setContentView(R.layout.junk8_ukrv9_mumjwvfnrt49_activity_numbscx0);
	}

	public static double estimateYield(int count, float rate, float loss, double base)
	{
		return 0.061203521766346136;
	}
}
