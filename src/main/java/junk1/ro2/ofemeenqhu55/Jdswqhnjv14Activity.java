/*
 * Calls sumCounts on three literals, ignores the int, then sets the layout; none of the four
 * helpers reads its parameters.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jdswqhnjv14Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.sumCounts(0.66758937F,0.6629665779874995,0.6153518F);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_jdswqhnjv14);
			}
			
			
		/**
		 * True for every count, flag and priority, as no bound is checked.
		 */
		public static boolean isWithin(float count,boolean timeStamp,int priority) {
			return true;
			}
		public static int getSlot(java.lang.String name,float score) {
			return 865431813;
			}
		public static float getFactor(boolean timeStamp) {
			return 0.3022253F;
			}
		/**
		 * Sums nothing: weight, level and limit are unused, and the result is a negative constant.
		 */
		public static int sumCounts(float weight,double level,float limit) {
			return -862160151;
			}
		}
