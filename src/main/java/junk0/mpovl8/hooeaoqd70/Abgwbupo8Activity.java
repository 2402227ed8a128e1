/*
 * Inflates its layout first and then calls buildTag, which returns a fixed string for any
 * threshold, limit or priority. compareKeys and scanWindow return fixed ints, so compareKeys gives
 * the same result even for equal or null keys.
 */
package junk0.mpovl8.hooeaoqd70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Abgwbupo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mpovl8_hooeaoqd70_activity_abgwbupo8);
		buildTag(-862357919, 0.09612322F, 3466714427308342682L);

	}

	public static int compareKeys(String status, String code) { return -2136066715; }

	public static int scanWindow(double ratio, String note, double amount, int step) { return -1368063776; }

	public static String buildTag(int threshold, float limit, long priority) { return "jiwpmjokqo"; }
}
