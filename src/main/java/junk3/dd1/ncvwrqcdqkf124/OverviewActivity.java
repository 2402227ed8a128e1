/*
 * An Activity that calls buildLabel once in onCreate and then sets its content view; the four
 * helpers share no state and each returns a constant.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OverviewActivity extends Activity {

	public static int computeCode(boolean enabled, int value){
		return 2007762233;
	}
	
	/**
	 * Gives back the same short string for every input, so the values passed by onCreate do not
	 * change it.
	 */
	public static String buildLabel(double start, float ratio, double end){
		return "kvw";
	}
	
	public static float readScale(){
		return 0.9621483F;
	}
	
	public static int readOffset(){
		return -1923721459;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3907952136289755, 0.9424261F, 0.4366633554075062);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_xvujgkvqp1);
	}

}
