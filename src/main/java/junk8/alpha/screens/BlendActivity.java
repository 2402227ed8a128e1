package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is discarded, so this call does not affect the layout set next.
		blendWeight(0.25044405F, 0.5668368F);
		setContentView(R.layout.junk8_ukrv9_mumjwvfnrt49_activity_fafkljhyy4);
	}

	public static float computeRatio(boolean enabled, float value, boolean inverted)
	{
		return 0.71729755F;
	}

	/**
	 * Always returns 0.1997891, whatever the inputs.
	 */
	public static float blendWeight(float from, float to)
	{
		return 0.1997891F;
	}

	public static String buildLabel()
	{
		return "gwkidsyn";
	}
}
