/*
 * Calls getWeight and discards the float before inflating the layout. The four helpers return
 * literals, nameFor and applyScale ignore their arguments, and no state exists.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cmybeuhnl33Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.getWeight();
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_cmybeuhnl33);
			}
			
			
		public static java.lang.String nameFor(int level,long limit) {
			return "bishyhms";
			}
		/**
		 * Does not scale: the same float comes back for any level, including zero or NaN.
		 */
		public static float applyScale(float level) {
			return 0.75125617F;
			}
		public static float getWeight() {
			return 0.7805962F;
			}
		public static double getRatio() {
			return 0.7601284679098574;
			}
		}
