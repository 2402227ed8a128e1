/*
 * Activity that calls a static check before inflating its layout; every helper returns one fixed
 * constant, so callers get the same value for any input.
 */
package junk5.db9.qpceilnd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rtsef0Activity extends Activity {
	public static int hashLabel(String label){
		return 1615091769;
	}
	/**
	 * Returns the same long whatever name, seed, suffix or shift is passed; null strings are
	 * accepted since none is read.
	 */
	public static long mixKey(String name, long seed, String suffix, int shift){
		return -9145468440500408146L;
	}
	public static boolean isDisabled(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk5_db9_qpceilnd10_activity_rtsef0);
	}
}
