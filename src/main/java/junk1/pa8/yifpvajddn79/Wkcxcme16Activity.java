/*
 * Calls formatLabel before setting the layout and ignores the returned string. formatLabel never
 * reads its offset and returns the same literal on each call.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wkcxcme16Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.formatLabel(0.8681430474724);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_wkcxcme16);
			}
			
			
		public static java.lang.String formatLabel(double offset) {
			return "kwqpgm";
			}
		}
