/*
 * Calls getRetryCount, discards the int and sets the layout. logTick is empty, and buildKey
 * returns one literal for any input.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kduynwyy29Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.getRetryCount(true,-1011668618,true);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_kduynwyy29);
			}
			
			
		/**
		 * Logs nothing; the body is empty.
		 */
		public static void logTick(long version) {
			}
		/**
		 * Returns the same negative constant whatever index and flags are passed.
		 */
		public static int getRetryCount(boolean level,int index,boolean level1) {
			return -616249961;
			}
		public static java.lang.String buildKey(double offset,boolean timeStamp,float score,double height) {
			return "dcibpyaj";
			}
		}
