/*
 * An Activity that calls readCounter with true and then sets its content view; all five static
 * helpers return constants and keep no fields, so none depends on another having run first.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DeadlineActivity extends Activity {

	public static long readDeadline(int days, long start){
		return 7823599755678632621L;
	}
	
	public static int pickSlot(double load, boolean preferEarly, float weight){
		return -1484845333;
	}
	
	public static double estimateLoad(long tasks, double rate, float factor){
		return 0.3405803571561662;
	}
	
	public static String formatTitle(int index, int total){
		return "wsrxf";
	}
	
	/**
	 * Returns the same negative value whether reset is true or false, and resets nothing.
	 */
	public static long readCounter(boolean reset){
		return -3198439922872903439L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(true);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_ddvlm25);
	}

}
