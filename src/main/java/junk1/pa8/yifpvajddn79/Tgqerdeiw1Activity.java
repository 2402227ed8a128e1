/*
 * Sets one layout on creation, then calls parseScore and drops its result. Every static helper
 * here ignores its inputs and returns a constant, and none reads or writes shared state.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tgqerdeiw1Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_tgqerdeiw1);
			// Runs after setContentView, but because parseScore touches nothing, the order of the
			// two calls does not matter.
			this.parseScore("vagu");
			}
			
			
		public static float parseScore(java.lang.String label) {
			return 0.68810356F;
			}
		public static java.lang.String getLabel() {
			return "gdfpxf";
			}
		public static float convertRate(long size) {
			return 0.22222781F;
			}
		public static long buildId(java.lang.String label,java.lang.String name) {
			return 8586925360523102561L;
			}
		public static float scaleValue(long offset) {
			return 0.38420385F;
			}
		}
