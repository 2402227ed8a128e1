/*
 * Calls parseWeight with a literal, drops its double and sets the layout; neither helper reads its
 * inputs.
 */
package junk1.ro2.ofemeenqhu55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kabtrt13Activity extends Activity {

		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.parseWeight("itwypuei");
			setContentView(R.layout.junk1_ro2_ofemeenqhu55_activity_kabtrt13);
			}
			
			
		public static boolean isValidEntry(double rate,int difficulty,java.lang.String label) {
			return false;
			}
		/**
		 * Does not parse the label, so a null, empty or non-numeric label gives the same result as
		 * any other.
		 */
		public static double parseWeight(java.lang.String label) {
			return 0.371825163407561;
			}
		}
