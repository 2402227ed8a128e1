package junk8.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.2274584932364596, 0.36676422260532027, false, -338902864);
		setContentView(R.layout.junk8_uryerd5_kbsqtcqh12_activity_jkkbnrkq7);
	}

	/**
	 * Always false, even when hidden is false; coordinates and layer are ignored.
	 */
	public static boolean isVisible(double x, double y, boolean hidden, int layer)
	{
		return false;
	}
}
