/*
 * Calls getDensity, discards the result, then inflates the layout. The helpers take no account of
 * their arguments and return literals, so no screen density or size is actually read.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fckhwlg7Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.getDensity();
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_fckhwlg7);
			}
			
			
		public static float getDensity() {
			return 0.48612237F;
			}
		/**
		 * The constant is negative, so a caller treating it as a size must be ready for a value
		 * below zero.
		 */
		public static int getMaxSize() {
			return -1850544970;
			}
		public static float scaleByTime(long timeStamp,double scale,float dimension,int factor) {
			return 0.5445551F;
			}
		public static double computeWeight(java.lang.String name,float angle,java.lang.String label) {
			return 0.9497716096100641;
			}
		}
