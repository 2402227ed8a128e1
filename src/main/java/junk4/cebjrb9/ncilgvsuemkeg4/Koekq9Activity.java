/*
 * Inflates its layout, then calls showBanner with fixed strings and numbers. showBanner has no
 * statements, so nothing is shown beyond the layout itself.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Koekq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_koekq9);
		showBanner("ofbqo", 0.6749355382377811, 0.26250205850858566, "eprwuaspao");
	}
	public static int countLines(double value, boolean enabled, boolean valid, long id){
		return 1347504376;
		}
	/**
	 * Returns one fixed positive int on every call.
	 */
	public static int maxRetries(){
		return 492277238;
		}
	/**
	 * Its body is empty, so none of the four arguments is used.
	 */
	public static void showBanner(String message, double threshold, double total, String region){
		}
	public static void flushQueue(){
		}
}
