/*
 * An Activity that calls derivePeriod once in onCreate and then sets its layout; the five helpers
 * share no fields and read none of their parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PeriodActivity extends Activity {

	public static long derivePeriod(float rate, double base, int count, float factor){
		return -8273992064739359264L;
	}
	
	/**
	 * Returns false for every day count and elapsed time.
	 */
	public static boolean isExpired(int days, double elapsed){
		return false;
	}
	
	public static double averageValue(double first, double second){
		return 0.202772373245784;
	}
	
	/**
	 * Returns false for any key, index, value or time, null strings included.
	 */
	public static boolean isValidEntry(String key, int index, String value, long time){
		return false;
	}
	
	public static int readLimit(){
		return 1563580638;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePeriod(0.32410747F, 0.6037214727388934, -729665184, 0.4406234F);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_adxkh32);
	}

}
