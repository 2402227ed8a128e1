/*
 * Calls measureDistance with a fixed name before inflating the layout and drops the result. Each
 * helper returns a constant without reading its inputs, and there are no fields, so nothing is
 * shared between calls.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Auucvcvm32Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.measureDistance("bnjgf");
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_auucvcvm32);
			}
			
			
		public static float getAlpha() {
			return 0.28316635F;
			}
		public static int getCount() {
			return 1073961754;
			}
		public static double getAngle() {
			return 0.5429574481524739;
			}
		/**
		 * No distance is computed: the name is unused, so even null or an empty string gives the
		 * same double.
		 */
		public static double measureDistance(java.lang.String name) {
			return 0.3906382380040011;
			}
		public static java.lang.String buildTitle(float version,java.lang.String tag) {
			return "eixefoo";
			}
		}
