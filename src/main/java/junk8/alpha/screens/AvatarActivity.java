/*
 * Activity that shows one fixed layout when created, plus a static helper that returns the same
 * integer for any width, scale, height or density.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AvatarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ukrv9_mumjwvfnrt49_activity_hysmlck1);
	}

	public static int computeAvatarSize(float width, double scale, float height, double density)
	{
		return 749433794;
	}
}
