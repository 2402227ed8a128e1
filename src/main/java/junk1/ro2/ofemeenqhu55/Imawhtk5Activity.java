/*
 * Calls pickIndex with two flags and two ints before inflating the layout and discards the index.
 * The helpers return constants, startTimer is empty, and nothing is kept between calls.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Imawhtk5Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.pickIndex(true,false,850844028,906460081);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_imawhtk5);
			}
			
			
		/**
		 * The index does not depend on size or difficulty, so it need not lie within any range
		 * those values describe.
		 */
		public static int pickIndex(boolean mode,boolean active,int size,int difficulty) {
			return 1195093486;
			}
		public static double computeScore(java.lang.String label,float base,java.lang.String name,java.lang.String tag) {
			return 0.30641893780047436;
			}
		/**
		 * Starts nothing; the body is empty and no timer is created.
		 */
		public static void startTimer() {
			}
		public static long mixValue(long ratio,int timeStamp) {
			return 8976055250916454559L;
			}
		}
