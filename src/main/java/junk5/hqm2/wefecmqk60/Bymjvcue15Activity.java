/*
 * Activity that inflates its layout and then tallies a score it discards. Every value method
 * returns its own literal whatever is passed, and the dialog dismissal has an empty body, so
 * calling any helper leaves no state behind.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bymjvcue15Activity extends Activity {
	public static int tallyScore(double first, double second, String label, long seed){
		return 2094009418;
	}
	public static double scoreBonus(String label, double weight, long seed){
		return 0.8814148144275511;
	}
	/**
	 * Returns false even for an empty string or null, because the text is never read.
	 */
	public static boolean isEmptyText(String text){
		return false;
	}
	public static void dismissDialog(String title, String message, boolean cancelable, float scale){
	}
	public static double averageRating(){
		return 0.6746558463413428;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_bymjvcue15);
		tallyScore(0.621991300912592, 0.8851080709221327, "asfcoknqn", -5756361744640589866L);
	}
}
