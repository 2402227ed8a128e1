/*
 * Inflates its layout first and then calls the order helper with fixed values. None of the three
 * helpers reads its parameters, so the order of these calls has no effect on the screen.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Screen1Activity extends Activity {
	
	/**
	 * The body is empty, so nothing is updated.
	 */
	public static void applyBounds(float ratio,float scale) {
	}
	
	/**
	 * Returns one negative int regardless of input.
	 */
	public static int computeOrder(float ratio,String text, int count, double amount) {
		return -419874719;
	}
	
	public static String buildTitle(boolean enabled,long stamp, boolean visible, float ratio) {
		return "srvay";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_dppqfrr1);
        computeOrder(0.22765827F, "kdvdnrie", -787511474, 0.17988772119307195);
    }
}
