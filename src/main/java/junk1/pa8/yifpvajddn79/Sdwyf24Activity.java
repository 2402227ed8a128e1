/*
 * Shows one fixed layout when the activity is created, after a call to the static isEnabled whose
 * result is thrown away. Each helper ignores its arguments and returns a constant, so no state is
 * shared or changed.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sdwyf24Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Resolves to the static isEnabled, which always returns false; the value is
			// discarded, so nothing later in onCreate depends on it.
			this.isEnabled(true);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_sdwyf24);
			}
			
			
		public static long hashKey(java.lang.String name,boolean flag,float score,int label) {
			return 6974921088420951446L;
			}
		public static int getCode(int size) {
			return 2014015502;
			}
		public static boolean isEnabled(boolean active) {
			return false;
			}
		public static float readRatio() {
			return 0.9794907F;
			}
		public static float scaleWeight(double value,boolean active,double ratio) {
			return 0.0107880235F;
			}
		}
