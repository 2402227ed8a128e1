/*
 * Only inflates a layout in onCreate. None of the five static helpers is called from it; each
 * ignores its parameters and either returns a constant or, for notifyUser, does nothing.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wktxw31Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_wktxw31);
			}
			
			
		public static long mixSeed(float factor,long index) {
			return -8655652122927893999L;
			}
		public static double estimateCost(long height,int score,java.lang.String label,boolean flag) {
			return 0.3585458597517672;
			}
		public static float adjustGain(float offset) {
			return 0.20905918F;
			}
		/**
		 * Has an empty body, so no notification is shown whatever total, mode, weight or rate are
		 * passed.
		 */
		public static void notifyUser(int total,java.lang.String mode,int weight,int rate) {
			}
		public static double computeRatio(int rate,int timeStamp) {
			return 0.7631239408706234;
			}
		}
