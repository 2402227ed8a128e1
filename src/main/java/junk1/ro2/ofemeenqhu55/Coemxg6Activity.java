/*
 * Calls isInRange on two literals, ignores the answer and sets the layout; each helper returns a
 * constant and reads none of its parameters.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Coemxg6Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.isInRange(0.049526334F,0.54170734F);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_coemxg6);
			}
			
			
		public static int sumValues(int limit,int offset,boolean mode,java.lang.String name) {
			return 1604588944;
			}
		/**
		 * Always false, so no pair of base and weight is ever in range; no comparison is made.
		 */
		public static boolean isInRange(float base,float weight) {
			return false;
			}
		public static long toMillis(double version) {
			return -7799688412235121837L;
			}
		}
