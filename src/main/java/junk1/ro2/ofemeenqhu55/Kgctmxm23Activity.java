/*
 * Only inflates a layout when created. getMultiplier and computeFraction are not called here, and
 * both return constants without reading their arguments.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kgctmxm23Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_kgctmxm23);
			}
			
			
		public static double getMultiplier(boolean active) {
			return 0.7847405332670486;
			}
		public static float computeFraction(long timeStamp,long offset) {
			return 0.49187934F;
			}
		}
