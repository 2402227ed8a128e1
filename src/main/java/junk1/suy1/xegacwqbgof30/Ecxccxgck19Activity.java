/*
 * Only inflates its layout; blendColor returns one fixed float for any red, green, blue and time.
 */
package junk1.suy1.xegacwqbgof30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ecxccxgck19Activity extends Activity {

	public static float blendColor(final float red, final long time, final float green, final float blue) {

		return 0.8010413F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suy1_xegacwqbgof30_activity_ecxccxgck19);

	}

}
