/*
 * Calls computeAverage on two float literals, discards its value, then sets the layout; the
 * helpers return literals and share no state.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bamqunea35Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.computeAverage(0.54425836F,0.3635043F);
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_bamqunea35);
			}
			
			
		public static java.lang.String getHost() {
			return "tgbyfnxcx";
			}
		public static java.lang.String describeSize(int size,double weight) {
			return "eye";
			}
		/**
		 * Averages nothing: mode and base are ignored, so 0.54425836F and 0.3635043F give the same
		 * result as any other pair.
		 */
		public static double computeAverage(float mode,float base) {
			return 0.22072349067271924;
			}
		}
