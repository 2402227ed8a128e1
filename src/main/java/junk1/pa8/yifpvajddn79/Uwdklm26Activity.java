/*
 * Calls updateLayout before inflating the activity's layout. updateLayout and refreshView are
 * empty, so no view is measured or redrawn.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uwdklm26Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.updateLayout(0.6551715792458309,0.6035818F,2601781788368493867L,0.8824903744995999);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_uwdklm26);
			}
			
			
		/**
		 * Returns the same negative constant for every input; no arithmetic on size, base, limit
		 * or height takes place.
		 */
		public static long calcTotal(long size,double base,double limit,float height) {
			return -120218173175543334L;
			}
		public static void updateLayout(double offset,float width,long timeStamp,double height) {
			}
		public static void refreshView() {
			}
		}
