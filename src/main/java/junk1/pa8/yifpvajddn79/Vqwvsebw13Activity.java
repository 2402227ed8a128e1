/*
 * Inflates its layout, then calls isReady and discards the answer. isReady always returns true
 * without reading ratio, score or rate, so nothing waits on it.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vqwvsebw13Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_vqwvsebw13);
			this.isReady(0.6610902112090821,0.39953667F,0.77421844F);
			}
			
			
		public static boolean isReady(double ratio,float score,float rate) {
			return true;
			}
		}
