/*
 * Sets the layout and then calls getPriority, whose constant result is discarded. The boolean
 * argument is never read, so true and false give the same value.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ycknlhdr4Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_ycknlhdr4);
			this.getPriority(true);
			}
			
			
		public static int getPriority(boolean mode) {
			return 1780926178;
			}
		}
