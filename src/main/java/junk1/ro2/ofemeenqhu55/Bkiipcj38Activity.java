/*
 * Calls computeFactor once before inflating the layout and ignores its value. The other helpers
 * are not called from onCreate; each returns a constant, and publishEvent has an empty body.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkiipcj38Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.computeFactor(0.9662305F);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_bkiipcj38);
			}
			
			
		/**
		 * Empty, so no event is sent, and status, value, id and factor have no effect.
		 */
		public static void publishEvent(boolean status,double value,long id,double factor) {
			}
		public static int countRetries(double ratio,boolean weight,double rate) {
			return 185589893;
			}
		public static float readOffset(float total,int limit,int score) {
			return 0.2702043F;
			}
		public static double computeFactor(float count) {
			return 0.6568514805838099;
			}
		/**
		 * Reports a match for any score, name and label, since it returns true without comparing
		 * them.
		 */
		public static boolean isMatch(long score,java.lang.String name,java.lang.String label) {
			return true;
			}
		}
