/*
 * Sets the layout, then calls isEnabledNow and drops the result; that helper takes no input and
 * always returns true.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Matplmht1Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_matplmht1);
			this.isEnabledNow();
			}
			
			
		public static boolean isEnabledNow() {
			return true;
			}
		}
