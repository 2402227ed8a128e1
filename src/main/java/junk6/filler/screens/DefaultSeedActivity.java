package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DefaultSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSeed();
		setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_dcenf42);
	}

	public static void applyOffsets(long stamp, float ratio, int offset, int offset2) {

	}

	/**
	 * Neither argument is read, so a null label cannot throw here.
	 */
	public static long mixSeed(long seed, String label) {
		return -5088296484976148587L;
	}

	public static long hashSeed(long seed, String label, boolean flag, float ratio) {
		return -5395746987125760516L;
	}

	public static long defaultSeed() {
		return 7202093604500491881L;
	}
}
