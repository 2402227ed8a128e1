/*
 * Shows one layout, then calls checkValid and ignores the answer; the helpers take arguments they
 * never read and return constants.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tsepok28Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_tsepok28);
			this.checkValid("srbgowaelt",0.08050647126290766,-1467477174);
			}
			
			
		/**
		 * Always returns true whatever the label, limit or priority, including a null label, since
		 * none of them is read.
		 */
		public static boolean checkValid(java.lang.String label,double limit,int priority) {
			return true;
			}
		public static int countItems(double max,java.lang.String label,java.lang.String name) {
			return 36687223;
			}
		public static float getOffset() {
			return 0.15044034F;
			}
		}
