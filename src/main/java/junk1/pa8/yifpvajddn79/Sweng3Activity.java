/*
 * Inflates one layout on creation. The applyMode call before it has an empty body, so it changes
 * no state and removing it alters nothing visible.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sweng3Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.applyMode(false);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_sweng3);
			}
			
			
		public static void applyMode(boolean enabled) {
			}
		}
