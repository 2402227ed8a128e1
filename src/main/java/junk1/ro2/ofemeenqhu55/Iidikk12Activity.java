/*
 * Calls getRate, drops the value and sets the layout. All four helpers return constants, so inputs
 * such as score, mode, weight or name never change a result.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iidikk12Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.getRate();
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_iidikk12);
			}
			
			
		/**
		 * True for any score, including zero, negative values and Long.MIN_VALUE.
		 */
		public static boolean isPending(long score) {
			return true;
			}
		public static double getFraction(boolean mode) {
			return 0.7675136327431371;
			}
		public static long makeStamp(float weight,java.lang.String name) {
			return -8051228663380488688L;
			}
		public static double getRate() {
			return 0.4474896007087139;
			}
		}
