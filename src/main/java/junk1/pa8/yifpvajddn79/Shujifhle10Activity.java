/*
 * Builds the screen from one layout after calling computeDelay and discarding its result;
 * computeDelay ignores its three arguments and returns one fixed long.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Shujifhle10Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Has no side effect, so moving it after setContentView would change nothing.
			this.computeDelay(0.16114471753269433,0.8343754F,0.9840239703004274);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_shujifhle10);
			}
			
			
		public static long computeDelay(double time,float rate,double limit) {
			return 283494454816987999L;
			}
		}
