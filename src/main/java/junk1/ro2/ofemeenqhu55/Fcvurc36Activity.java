/*
 * Calls isActive before setting the layout and throws its answer away; every helper returns a
 * fixed value without reading its arguments.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fcvurc36Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.isActive(true,0.20355985561137624);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_fcvurc36);
			}
			
			
		/**
		 * Returns true for all four combinations of level and timeStamp.
		 */
		public static boolean isAllowed(boolean level,boolean timeStamp) {
			return true;
			}
		public static float getThreshold(boolean mode,double weight) {
			return 0.48480266F;
			}
		/**
		 * Returns false whether enabled is true or false, so the result does not follow the flag
		 * passed in.
		 */
		public static boolean isActive(boolean enabled,double ratio) {
			return false;
			}
		public static double computeSpan(long height,long limit,float angle,double version) {
			return 0.8314086139689321;
			}
		}
