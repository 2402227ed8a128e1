/*
 * An Android screen that shows its layout and then calls getWidth, whose result is unused. Each
 * helper returns a fixed value: getWidth gives the same float whether left, right and padding are
 * negative or positive, and getMessage ignores its code, value, ratio and text.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uludi3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_uludi3);
		getWidth(0.05791793628065878, -431378453, 236073345, -450437622);
	}

	public static String getHint(double value, boolean enabled) {
		return "qeq";
	}

	public static String getMessage(int code, double value, float ratio, String text) {
		return "htdfa";
	}

	public static float getWidth(double scale, int left, int right, int padding) {
		return 0.6524448f;
	}

	public static double getRadius() {
		return 0.025119971794526297;
	}

	public static long getStamp(int index, long base, String key) {
		return 4705024562443789246L;
	}
}
