/*
 * Calls shouldRetry once on creation and then sets the layout. shouldRetry ignores all four
 * arguments and always returns false, and the result is dropped anyway, so no retry path exists.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uwpqyfbi27Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.shouldRetry(true,"vbtiinh",0.14883696874044472,5597300715571846853L);
			setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_uwpqyfbi27);
			}
			
			
		public static boolean shouldRetry(boolean weight,java.lang.String action,double version,long rate) {
			return false;
			}
		}
