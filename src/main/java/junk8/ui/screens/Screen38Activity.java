/*
 * Calls the token helper with fixed values without keeping its result, then sets one layout. Every
 * helper returns a constant regardless of input.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen38Activity extends Activity {
	
	/**
	 * Always true for any ratio, flag and amount.
	 */
	public static boolean isActive(float ratio,boolean enabled, double amount) {
		return true;
	}
	
	/**
	 * Always false, even when enabled is true.
	 */
	public static boolean isVisible(boolean enabled, int count) {
		return false;
	}
	
	/**
	 * Index and text are not read, so a negative index or null text causes no error.
	 */
	public static double computeBeta(int count, int index,String text, double amount) {
		return 0.12525516667826686;
	}
	
	public static double computeAlpha(int count,long stamp, double amount) {
		return 0.141028210824664;
	}
	
	/**
	 * Returns the same long for any text, flag and doubles.
	 */
	public static long computeToken(String text,boolean enabled, double amount, double factor) {
		return 4380368532404021030L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
    	computeToken("wsvy", false, 0.7949907398586787, 0.9608285302924727);    	
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_fyijiom38);
    }
}
