/*
 * Calls getBaseline and ignores the double before inflating the layout; the three helpers return
 * literals and share no state.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kdillxn24Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.getBaseline();
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_kdillxn24);
			}
			
			
		public static double getBaseline() {
			return 0.9130089373305809;
			}
		/**
		 * Reports in bounds for every version and score, because no comparison is made.
		 */
		public static boolean checkBounds(double version,int score) {
			return true;
			}
		public static double computeRatioValue(long mode,java.lang.String label,java.lang.String tag) {
			return 0.062255410659950994;
			}
		}
