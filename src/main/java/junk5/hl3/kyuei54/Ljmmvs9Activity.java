/*
 * Activity that runs a selection check on fixed arguments, discards the result and inflates its
 * layout. The writer and warning methods have empty bodies, and the value methods return literals.
 */
package junk5.hl3.kyuei54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ljmmvs9Activity extends Activity {
	public static float blendColor(long seed, float alpha, double ratio, boolean enabled){
		return 0.31784695F;
	}
	public static void writeEntry(String key, int count){
	}
	/**
	 * Returns false for every index and weight, negative ones included.
	 */
	public static boolean isSelected(int index, float weight){
		return false;
	}
	public static void logWarning(String message){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(-1530079789, 0.13210905F);
		setContentView(R.layout.junk5_hl3_kyuei54_activity_ljmmvs9);
	}
}
