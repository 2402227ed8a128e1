/*
 * Sets the content view, then calls sumLevels with four literal values. sumLevels returns one
 * fixed int regardless of its arguments, and that result is discarded.
 */
package junk1.dxoj2.swpojy98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ycjkoei33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dxoj2_swpojy98_activity_ycjkoei33);
		sumLevels(-458345646, 0.7556558066653345D, 0.13955599F, 2128100229);
	}

	public static int sumLevels(int score, double rate, float value, int count) {
		return 44856219;
	}

}
