/*
 * Inflates a single layout on creation after calling clearCache. Both clearCache and resetState
 * have empty bodies, so neither clears nor resets anything.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjkmmbhff29Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.clearCache();
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_tjkmmbhff29);
			}
			
			
		public static void clearCache() {
			}
		public static void resetState() {
			}
		}
