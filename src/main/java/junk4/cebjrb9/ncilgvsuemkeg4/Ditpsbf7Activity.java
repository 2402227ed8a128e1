/*
 * Calls isEligible and ignores its answer, then inflates its layout. The two numeric helpers
 * return fixed values.
 */
package junk4.cebjrb9.ncilgvsuemkeg4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ditpsbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible();
		setContentView(R.layout.junk4_cebjrb9_ncilgvsuemkeg4_activity_ditpsbf7);
	}
	/**
	 * The result does not depend on tag, valid or limit.
	 */
	public static float rateItem(String tag, boolean valid, int limit){
		return 0.83812255f;
		}
	/**
	 * Returns false without checking any condition.
	 */
	public static boolean isEligible(){
		return false;
		}
	public static double priceRate(){
		return 0.6298242794505869;
		}
}
