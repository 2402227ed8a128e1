/*
 * Inflates a single layout after calling sumValues and dropping its result. The other static
 * helpers are not called here, and each returns a fixed value.
 */
package junk4.ajmp2.nkdctlypb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjrohgdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumValues("ymvogxhki", "ddyncpk", 0.5404870279847281);
		setContentView(R.layout.junk4_ajmp2_nkdctlypb141_activity_cjrohgdi0);
	}
	public static long readCount(boolean flag, int count){
		return -6708126957881066030l;
		}
	/**
	 * Returns one fixed long whatever raw, unit and value hold, so null or empty strings give the
	 * same answer.
	 */
	public static long sumValues(String raw, String unit, double value){
		return 8467483421125102753l;
		}
	/**
	 * Answers false for every input, as checkFlag below does for any level and flag.
	 */
	public static boolean isValid(double value, long timestamp, float threshold){
		return false;
		}
	public static boolean checkFlag(int level, boolean flag){
		return false;
		}
}
