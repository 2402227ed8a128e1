/*
 * An Android screen that shows its layout and then calls getStyle, ignoring the returned int. Each
 * helper returns a fixed int regardless of arguments: getFlags does not apply its mask, and
 * getStyle gives the same value for any bold or italic setting.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xlxwgo34Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_xlxwgo34);
		getStyle(0.6318114552891261, true, true, "rdgvt");
	}

	public static int getFlags(boolean enabled, float ratio, double value, int mask) {
		return -641523768;
	}

	public static int getMode() {
		return -467478893;
	}

	public static int getLevel(boolean first, int base, boolean second, boolean third) {
		return 398047527;
	}

	public static int getStyle(double value, boolean bold, boolean italic, String name) {
		return -721598045;
	}
}
