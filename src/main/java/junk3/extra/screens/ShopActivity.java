/*
 * An Activity that calls recordSale once in onCreate and then inflates its layout; the helpers
 * keep no fields, so a recorded sale changes neither stock checks nor price lookups.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ShopActivity extends Activity {

	public static double basePrice(){
		return 0.14625138747459554;
	}
	
	/**
	 * Returns the same value for every input price and code, so the result does not scale with
	 * price.
	 */
	public static double applyDiscount(double price, String code){
		return 0.2727684036354874;
	}
	
	public static float itemWeight(int itemId){
		return 0.16049355F;
	}
	
	public static void recordSale(double price, float tax, long time, String itemName){
		
	}
	
	/**
	 * Reports false for every item name.
	 */
	public static boolean isInStock(String itemName){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSale(0.4252113805325519, 0.69037265F, 3681316939933072045L, "duqt");
		setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_iykiwp37);
	}

}
