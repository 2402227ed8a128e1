/*
 * An Activity whose onCreate calls measureSpan once and then inflates its layout; the three static
 * helpers each return a fixed constant and read none of their parameters, so the call order has no
 * effect.
 */
package junk3.dd1.ncvwrqcdqkf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MeasureActivity extends Activity {

	public static long measureSpan(float width, float height){
		return -5978450839918369122L;
	}
	
	public static long lookupStamp(int index){
		return -4940404923904211172L;
	}
	
	public static int countItems(int start, String name, long limit){
		return 1177131677;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.8944451F, 0.41339165F);
		setContentView(R.layout.junk3_dd1_ncvwrqcdqkf124_activity_ycasoni49);
	}

}
