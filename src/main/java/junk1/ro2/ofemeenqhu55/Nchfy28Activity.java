/*
 * Sets the layout, then calls computeSlot and discards the int; computeSlot reads neither version
 * nor angle and returns one constant.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nchfy28Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_nchfy28);
			this.computeSlot(7382589831640408781L,0.008438647F);
			}
			
			
		public static int computeSlot(long version,float angle) {
			return 991958672;
			}
		}
