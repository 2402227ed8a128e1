/*
 * An Activity that calls placeOrder once and then sets its content view.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class OrderActivity extends Activity {

	/**
	 * The body is empty, so the negative quantity onCreate passes is neither checked nor stored.
	 */
	public static void placeOrder(long productId, double price, int quantity){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeOrder(-6017155974951541115L, 0.6043628785851664, -302895826);
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_ofxpxfqpg31);
	}

}
